/*
 * A place in an ExpandableList given as a group index and, for a child row, the child's index in
 * that group. A group header row has no child, so its childPos is -1.
 */
package bd.com.cmed.agent.expandablelist.model;

public class ExpandableListPosition {
    public int groupPos;
    public int childPos;

    public ExpandableListPosition(int groupPos, int childPos) {
        this.groupPos = groupPos;
        this.childPos = childPos;
    }
}
