/*
 * The groups of an expandable list and which of them are expanded, with the arithmetic between a
 * flat position (a row of the list as shown) and a group/child position. Each group shows as its
 * header row, followed by its item rows only while it is expanded.
 */
package bd.com.cmed.agent.expandablelist.model;

import java.util.List;

public class ExpandableList {
    public List<? extends ExpandableGroup> groups;
    public boolean[] expandedGroupIndexes;

    /**
     * All groups start collapsed.
     */
    public ExpandableList(List<? extends ExpandableGroup> groups) {
        this.groups = groups;
        this.expandedGroupIndexes = new boolean[groups.size()];
    }

    private int numberOfVisibleItemsInGroup(int groupIndex) {
        if (expandedGroupIndexes[groupIndex]) {
            return groups.get(groupIndex).getItemCount() + 1;
        } else {
            return 1;
        }
    }

    /**
     * Turns a flat position into a group/child position; a header row gives childPos -1.
     */
    public ExpandableListPosition getUnflattenedPosition(int flatListPosition) {
        int adapted = flatListPosition;
        for (int i = 0; i < groups.size(); i++) {
            int groupItemCount = numberOfVisibleItemsInGroup(i);
            if (adapted == 0) {
                return new ExpandableListPosition(i, -1);
            } else if (adapted < groupItemCount) {
                return new ExpandableListPosition(i, adapted - 1);
            }
            adapted -= groupItemCount;
        }
        throw new IndexOutOfBoundsException("No row at flat position " + flatListPosition);
    }

    /**
     * The flat position of the header row of the position's group.
     */
    public int getFlattenedGroupIndex(ExpandableListPosition listPosition) {
        return getFlattenedGroupIndex(listPosition.groupPos);
    }

    /**
     * The flat position of the group's header row; the group must be in the groups list.
     */
    public int getFlattenedGroupIndex(ExpandableGroup group) {
        return getFlattenedGroupIndex(groups.indexOf(group));
    }

    private int getFlattenedGroupIndex(int groupIndex) {
        int runningTotal = 0;
        for (int i = 0; i < groupIndex; i++) {
            runningTotal += numberOfVisibleItemsInGroup(i);
        }
        return runningTotal;
    }
}
