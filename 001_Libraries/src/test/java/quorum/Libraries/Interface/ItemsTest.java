/*
 * Checks items in 2D and 3D. Items form a tree in which a child's screen or global position is its
 * local position plus those of its ancestors. Size, scale, rotation and visibility act about an
 * origin and reach the item's children. A Layer2D update runs the behaviors of items beneath it.
 * Each case builds its own tree after the shared game state manager has been cleared.
 */
package quorum.Libraries.Interface;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import plugins.quorum.Libraries.Language.SharedClass;
import quorum.Libraries.Game.Layer2D;
import quorum.Libraries.Interface.Behaviors.Behavior;
import quorum.Libraries.Interface.Events.BehaviorEvent_;

class ItemsTest {
    @BeforeEach
    void freshGameState() {
        // Clears the shared game state manager before each test.
        SharedClass.PutStaticClass("Libraries.Game.GameStateManager", null);
    }

    @Test
    void items2DFormATreeAndFollowTheirParentOnTheScreen() {
        Item2D parent = new Item2D();
        Item2D first = new Item2D();
        Item2D second = new Item2D();
        Item2D grandchild = new Item2D();
        parent.SetPosition(10, 20);
        parent.Add(second);
        // Adding at index 0 places first ahead of second, which was added earlier.
        parent.Add(0, first);
        first.Add(grandchild);
        first.SetPosition(5, 5);
        grandchild.SetPosition(1, 2);
        assertSame(first, parent.GetItem(0));
        assertSame(second, parent.GetItem(1));
        assertSame(parent, first.GetParent());

        parent.Move(100, 0);
        // Screen x = parent 10 + move 100 + first 5 + grandchild 1 = 116; screen y = 20 + 5 + 2 =
        // 27.
        assertEquals(116, grandchild.GetScreenX());
        assertEquals(27, grandchild.GetScreenY());
        // Moving an ancestor leaves the grandchild's local x at 1.
        assertEquals(1, grandchild.GetX());

        // A child added again goes to the end.
        parent.Add(first);
        assertSame(first, parent.GetItem(1));

        // A child that changes parent leaves the old one and is placed by the new one.
        second.Add(first);
        assertEquals(1, parent.GetItemCount());
        assertSame(second, first.GetParent());
        // Under its new parent, the grandchild keeps its offset of first's 5 plus its own 1.
        assertEquals(6, grandchild.GetScreenX() - second.GetScreenX());
        assertTrue(second.Remove(first));
        assertNull(first.GetParent());
        // With no parent, the grandchild's screen x is just first's 5 plus its own 1.
        assertEquals(6, grandchild.GetScreenX());
        // Removing a child that is no longer there returns false.
        assertFalse(second.Remove(first));
    }

    @Test
    void items2DKeepSizeRotationScaleAndVisibility() {
        Item2D item = new Item2D();
        item.SetSize(40, 20);
        // Scaling 40 by 20 by 2 about the centre (20, 10) gives 80 by 40 with its corner at (20 -
        // 40, 10 - 20) = (-20, -10); the centre stays at x 20.
        item.SetScaleFromCenter(2);
        assertEquals(2, item.GetScaleX());
        assertEquals(-20, item.GetX());
        assertEquals(-10, item.GetY());
        assertEquals(20, item.GetCenterX());

        // Hit tests turn with the item about its origin.
        item.SetScale(1);
        item.SetPosition(0, 0);
        item.SetOriginCenter();
        // Unrotated, the box spans x 0 to 40, so (35, 10) is inside.
        assertTrue(item.Contains(35, 10));
        item.Rotate(30);
        // Rotations add up: 30 + 60 = 90.
        item.Rotate(60);
        assertEquals(90, item.GetRotation());
        // Turned 90° about (20, 10), the box spans x 10 to 30 and y -10 to 30, so (35, 10) falls
        // outside and (20, 25) inside.
        assertFalse(item.Contains(35, 10));
        assertTrue(item.Contains(20, 25));

        Item2D child = new Item2D();
        child.SetSize(5, 5);
        item.Add(child);
        item.Hide();
        // Hiding the parent hides its child, and no visible item is found at a point while hidden.
        assertFalse(child.IsShowing());
        assertNull(item.GetVisibleItemAt(1, 1));
        item.Show();
        assertSame(child, item.GetVisibleItemAt(1, 1));
    }

    @Test
    void items3DFormATreeThatMovesTurnsAndScalesWithItsParent() {
        Item3D parent = new Item3D();
        Item3D child = new Item3D();
        parent.SetPosition(1, 2, 3);
        child.SetPosition(2, 0, 0);
        parent.Add(child);
        // Global x = parent 1 + child 2 = 3; after moving the parent by 10, it is 13.
        assertEquals(3, child.GetGlobalX());
        parent.Move(10, 0, 0);
        assertEquals(13, child.GetGlobalX());

        // A 90° turn about z carries the child's local (2, 0, 0) to (0, 2, 0), so its global x is
        // the parent's 11 and its matrix holds -sin 90° = -1 at (0, 1).
        parent.Rotate(0, 0, 1, 90);
        assertEquals(0, child.GetX(), 1e-9);
        assertEquals(2, child.GetY(), 1e-9);
        assertEquals(13 - 2, child.GetGlobalX(), 1e-9);
        assertEquals(-1, child.GetRotationTransform().Get(0, 1), 1e-9);

        parent.SetDimensions(1, 2, 3);
        // With the final argument true, the scale also reaches the child, doubling its local y
        // from 2 to 4; the parent's depth stays at the 3 given to SetDimensions.
        parent.Scale(2, 2, 2, true);
        assertEquals(2, parent.GetScaleX());
        assertEquals(2, child.GetScaleY());
        assertEquals(4, child.GetY(), 1e-9);
        assertEquals(3, parent.GetDepth());

        parent.Add(child);
        // Adding a child that is already there does not add it twice.
        assertEquals(1, parent.GetItemCount());
        parent.Hide();
        assertFalse(child.IsShowing());
        assertSame(child, parent.Remove(0));
        // Once removed, the child's global x is its local x, which the turn set to 0.
        assertEquals(0, child.GetGlobalX(), 1e-9);
    }

    @Test
    void aLayerUpdateRunsTheBehaviorsOfItsItemsUntilTheyAreFinished() {
        // One-element arrays let the anonymous behavior record its runs, since it cannot assign to
        // local variables.
        int[] runs = {0};
        Object[] ranOn = {null};
        Behavior behavior = new Behavior() {
            public void Run(BehaviorEvent_ event) {
                runs[0]++;
                ranOn[0] = event.GetItem();
            }
        };
        behavior.SetRunOnUpdate(true);
        Item2D parent = new Item2D();
        Item2D child = new Item2D();
        parent.Add(child);
        child.AddBehavior(behavior);
        Layer2D layer = new Layer2D();
        layer.Add(parent);
        assertSame(layer, child.GetLayer());
        // Two updates run the behavior only once, on the child, and the child's behavior list is
        // empty afterwards.
        layer.Update(0.5);
        layer.Update(0.5);
        assertEquals(1, runs[0]);
        assertSame(child, ranOn[0]);
        assertEquals(0, child.Get_Libraries_Interface_Item__behaviors_().GetSize());
    }
}
