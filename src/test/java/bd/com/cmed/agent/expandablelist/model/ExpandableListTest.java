/*
 * Checks how ExpandableList maps flat row positions to group and child positions while
 * ExpandCollapseController expands and collapses groups. It also checks which row ranges the
 * controller reports to its listener. Each group has one header row, and each child of an expanded
 * group adds one row; childPos -1 marks a header row. The whole test runs one sequence on shared
 * state, so each assertion depends on the toggles made before it.
 */
package bd.com.cmed.agent.expandablelist.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import bd.com.cmed.agent.expandablelist.ExpandCollapseController;
import bd.com.cmed.agent.expandablelist.listener.ExpandCollapseListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ExpandableListTest {

    /**
     * Groups a (2 items), b (none) and c (3 items). Expanded a and c show as the rows
     * a, a0, a1, b, c, c0, c1, c2.
     */
    @Test
    public void flatPositionsFollowTheExpandedGroups() {
        ExpandableGroup<String> a = new ExpandableGroup<>(null, Arrays.asList("a0", "a1"));
        ExpandableGroup<String> b = new ExpandableGroup<>(null, Collections.<String>emptyList());
        ExpandableGroup<String> c = new ExpandableGroup<>(null, Arrays.asList("c0", "c1", "c2"));
        ExpandableList list = new ExpandableList(Arrays.asList(a, b, c));

        // all collapsed: one header row per group
        assertEquals(2, list.getFlattenedGroupIndex(c));
        // With every group collapsed, flat row 2 is c's header, so groupPos is c's index 2 and
        // childPos is -1.
        assertEquals(2, list.getUnflattenedPosition(2).groupPos);
        assertEquals(-1, list.getUnflattenedPosition(2).childPos);
        // Three collapsed groups give rows 0 to 2 only, so row 3 is out of range.
        assertThrows(IndexOutOfBoundsException.class, () -> list.getUnflattenedPosition(3));

        // Each listener call is recorded as text, so both the order and the ranges can be compared
        // in one assertion.
        final List<String> events = new ArrayList<>();
        ExpandCollapseController controller = new ExpandCollapseController(list, new ExpandCollapseListener() {
            @Override
            public void onGroupExpanded(int positionStart, int itemCount) {
                events.add("expanded " + positionStart + " " + itemCount);
            }

            @Override
            public void onGroupCollapsed(int positionStart, int itemCount) {
                events.add("collapsed " + positionStart + " " + itemCount);
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }
        });
        // Expanding returns false here, and the collapse below returns true. Expanding a inserts
        // its 2 rows after its header at row 0, giving "expanded 1 2". c's header then sits at row
        // 4, so its 3 rows start at row 5, giving "expanded 5 3".
        assertFalse(controller.toggleGroup(0));
        assertFalse(controller.toggleGroup(c));
        assertEquals(Arrays.asList("expanded 1 2", "expanded 5 3"), events);

        assertEquals(0, list.getFlattenedGroupIndex(a));
        assertEquals(3, list.getFlattenedGroupIndex(b));
        assertEquals(4, list.getFlattenedGroupIndex(c));
        // In the rows a, a0, a1, b, c, c0, c1, c2, row 6 is c1: group 2, child 1.
        ExpandableListPosition child = list.getUnflattenedPosition(6);
        assertEquals(2, child.groupPos);
        assertEquals(1, child.childPos);
        assertEquals(1, list.getUnflattenedPosition(3).groupPos);
        assertEquals(-1, list.getUnflattenedPosition(3).childPos);
        assertEquals(0, list.getUnflattenedPosition(2).groupPos);
        assertEquals(1, list.getUnflattenedPosition(2).childPos);
        // Row 7 is c2; the position overload gives the header row of its group, which is c's row
        // 4.
        assertEquals(4, list.getFlattenedGroupIndex(list.getUnflattenedPosition(7)));
        // The int overload takes a flat row: row 5 is c0, which lies inside the expanded group c.
        assertTrue(controller.isGroupExpanded(5));
        assertFalse(controller.isGroupExpanded(b));

        // collapsing a moves b and c up by a's two item rows
        assertTrue(controller.toggleGroup(2));
        assertEquals("collapsed 1 2", events.get(2));
        assertEquals(2, list.getFlattenedGroupIndex(c));
        // With the rows a, b, c, c0, c1, c2, row 5 is c2, which is child 2.
        assertEquals(2, list.getUnflattenedPosition(5).childPos);
        assertThrows(IndexOutOfBoundsException.class, () -> list.getUnflattenedPosition(6));
    }
}
