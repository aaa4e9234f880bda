/*
 * Reads and flips the expanded flag of groups in an ExpandableList, and reports each change to an
 * optional listener. A toggle turns a flat position or a group into a group index and inverts that
 * group's flag. It then gives the listener the flat position right after the group header, along
 * with the group's item count, so children can be added or removed there.
 */
package bd.com.cmed.agent.expandablelist;

import bd.com.cmed.agent.expandablelist.listener.ExpandCollapseListener;
import bd.com.cmed.agent.expandablelist.model.ExpandableGroup;
import bd.com.cmed.agent.expandablelist.model.ExpandableList;
import bd.com.cmed.agent.expandablelist.model.ExpandableListPosition;

public class ExpandCollapseController {
    private ExpandableList expandableList;
    private ExpandCollapseListener listener;

    public ExpandCollapseController(ExpandableList expandableList, ExpandCollapseListener listener) {
        this.expandableList = expandableList;
        this.listener = listener;
    }

    /**
     * Finds the group by its index in the groups list, not by a flat position, so the group must
     * be in that list.
     */
    public boolean isGroupExpanded(ExpandableGroup group) {
        int flatGroupPos = expandableList.groups.indexOf(group);
        return expandableList.expandedGroupIndexes[flatGroupPos];
    }

    public boolean isGroupExpanded(int flatGroupPos) {
        ExpandableListPosition elp = expandableList.getUnflattenedPosition(flatGroupPos);
        return expandableList.expandedGroupIndexes[elp.groupPos];
    }

    /**
     * Returns the state before the toggle, so true means the group was expanded and is now
     * collapsed.
     */
    public boolean toggleGroup(int flatGroupPos) {
        ExpandableListPosition elp = expandableList.getUnflattenedPosition(flatGroupPos);
        boolean expanded = expandableList.expandedGroupIndexes[elp.groupPos];
        if (expanded) {
            collapseGroup(elp);
        } else {
            expandGroup(elp);
        }
        return expanded;
    }

    public boolean toggleGroup(ExpandableGroup group) {
        int flatGroupPos = expandableList.getFlattenedGroupIndex(group);
        ExpandableListPosition elp = expandableList.getUnflattenedPosition(flatGroupPos);
        boolean expanded = expandableList.expandedGroupIndexes[elp.groupPos];
        if (expanded) {
            collapseGroup(elp);
        } else {
            expandGroup(elp);
        }
        return expanded;
    }

    private void collapseGroup(ExpandableListPosition elp) {
        // The flag changes before the listener runs, so a listener sees the new state. For
        // example, a header at flat position 3 with 2 items reports onGroupCollapsed(4, 2).
        expandableList.expandedGroupIndexes[elp.groupPos] = false;
        if(listener != null){
            listener.onGroupCollapsed(expandableList.getFlattenedGroupIndex(elp) + 1,
                    expandableList.groups.get(elp.groupPos).getItemCount());
        }
    }

    private void expandGroup(ExpandableListPosition elp) {
        expandableList.expandedGroupIndexes[elp.groupPos] = true;
        if(listener != null){
            listener.onGroupExpanded(expandableList.getFlattenedGroupIndex(elp) + 1,
                    expandableList.groups.get(elp.groupPos).getItemCount());
        }
    }
}
