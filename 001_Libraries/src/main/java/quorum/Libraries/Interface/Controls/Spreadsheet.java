/*
 * Keeps a grid of cells as an array of row arrays and tracks one selected cell, both by row and
 * column numbers and through a SpreadsheetSelection. Initialize builds the grid and adds every
 * cell as a child of the control. Select tells the old cell it lost selection before the new cell
 * gains it, and the four Move methods go through MoveSelection, which clamps the target to the
 * grid. Calls go through hidden_, which is either the object itself or the one passed to the
 * second constructor, so that object's overrides are used.
 */
package quorum.Libraries.Interface.Controls;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Containers.HashTable_;
import quorum.Libraries.Data.Formats.JavaScriptObjectNotation_;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.InputTable_;
import quorum.Libraries.Interface.Behaviors.Behavior_;
import quorum.Libraries.Interface.Events.FocusEvent_;
import quorum.Libraries.Interface.Events.FocusListener_;
import quorum.Libraries.Interface.Events.GestureEvent_;
import quorum.Libraries.Interface.Events.GestureListener_;
import quorum.Libraries.Interface.Events.MouseEvent_;
import quorum.Libraries.Interface.Events.MouseListener_;
import quorum.Libraries.Interface.Events.MouseMovementListener_;
import quorum.Libraries.Interface.Events.MouseWheelListener_;
import quorum.Libraries.Interface.Events.TouchEvent_;
import quorum.Libraries.Interface.Events.TouchListener_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Compute.Vector2_;
import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Game.Layer2D_;
import quorum.Libraries.Game.Collision.BoundingBox2D_;
import quorum.Libraries.Game.Collision.BroadphaseCollision2D_;
import quorum.Libraries.Game.Collision.CollisionEdge2D_;
import quorum.Libraries.Game.Collision.PhysicsPosition2D_;
import quorum.Libraries.Game.Collision.Sweep2D_;
import quorum.Libraries.Game.Collision.Shapes.CollisionShape2D_;
import quorum.Libraries.Game.Graphics.DrawableShape_;
import quorum.Libraries.Game.Graphics.Painter2D_;
import quorum.Libraries.Game.Physics.Mass2D_;
import quorum.Libraries.Game.Physics.PhysicsProperties2D_;
import quorum.Libraries.Game.Physics.Joints.JointEdge2D_;
import quorum.Libraries.Game.Shapes.Rectangle_;
import quorum.Libraries.Interface.Views.View2D_;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Game.Graphics.ColorGroup_;
import quorum.Libraries.Game.Graphics.Font_;
import quorum.Libraries.Game.Graphics.TextureRegion_;
import quorum.Libraries.Interface.Events.BehaviorEvent_;
import quorum.Libraries.Interface.Events.ControlActivationEvent_;
import quorum.Libraries.Interface.Events.ControlActivationListener_;
import quorum.Libraries.Interface.Events.SelectionEvent_;
import quorum.Libraries.Interface.Events.SelectionListener_;
import quorum.Libraries.Interface.Layouts.LayoutProperties_;
import quorum.Libraries.Interface.Layouts.Layout_;
import quorum.Libraries.Interface.Options.InterfaceOptions_;

/*
A control of cells in rows and columns, one of which may be selected; the selection moves by
one cell at a time and stops at the edges.
*/
public class Spreadsheet extends quorum.Libraries.Interface.Controls.Control implements Spreadsheet_
{
	/**
	 * The object that calls are dispatched through: this for the no-argument constructor,
	 * otherwise the object given to the second constructor.
	 */
	public Spreadsheet_ hidden_;
	/**
	 * Each entry is itself an Array of Cell objects indexed by column. Initialize gives every row
	 * the same length, which GetColumnCount relies on.
	 */
	public Array_ rows;
	/**
	 * Both indices stay -1 until the first Select, and then they always match the cell held by
	 * selection.
	 */
	public int selectedRow;
	public int selectedColumn;
	public quorum.Libraries.Interface.Selections.SpreadsheetSelection_ selection;

	public Spreadsheet()
	{
		super();
		hidden_ = this;
		init_();
		// Only the no-argument constructor runs this setup. The other constructor never binds the
		// selection and never sets the options key, accessibility code, input group or focus.
		constructorOwn_();
	}
	public Spreadsheet(Spreadsheet_ hidden)
	{
		super(hidden);
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{
		rows = new quorum.Libraries.Containers.Array();
		selectedRow = -1;
		selectedColumn = -1;
		selection = new quorum.Libraries.Interface.Selections.SpreadsheetSelection();
	}
	private void constructorOwn_()
	{
		// Binds the selection to the control before any Select can place a cell in it.
		selection.Initialize(hidden_);
		hidden_.SetInterfaceOptionsKey("Spreadsheet");
		// Reports the control to accessibility as a table, using the TABLE code read from Item.
		hidden_.SetAccessibilityCode(hidden_.Get_Libraries_Interface_Item__TABLE_());
		hidden_.SetInputGroup("Spreadsheet");
		hidden_.SetFocusable(true);
	}
	// Makes the rows and columns of empty cells, each a child of the spreadsheet.
	public void Initialize(int rowCount, int columnCount)
	{
		// Appends to any rows already present rather than replacing them. For example,
		// Initialize(2, 3) makes 2 arrays of 3 cells and adds 6 children; a count of 0 or less
		// adds nothing for that dimension.
		for (int row = 0; row < rowCount; row++) {
			Array_ cells = new quorum.Libraries.Containers.Array();
			for (int column = 0; column < columnCount; column++) {
				Cell cell = new Cell();
				cells.Add(cell);
				hidden_.Add(cell);
			}
			rows.Add(cells);
		}
	}
	public int GetRowCount()
	{
		return rows.GetSize();
	}
	public int GetColumnCount()
	{
		if (rows.IsEmpty()) {
			return 0;
		}
		// Reads only the width of row 0, so an empty first row gives 0 even when other rows exist.
		return ((Array_) rows.Get(0)).GetSize();
	}
	public Cell_ GetCell(int row, int column)
	{
		// Indices go straight to Array.Get with no check of their own.
		return (Cell_) ((Array_) rows.Get(row)).Get(column);
	}
	// The cell at the row and column becomes the selected one.
	public void Select(int row, int column)
	{
		// The old cell is told first, so at most one cell holds the selection at a time; on the
		// first selection there is nothing to tell.
		if (selection.Get() != null) {
			selection.Get().LostSelection();
		}
		// The stored indices are updated before the cell is fetched and are not checked against
		// the grid here.
		selectedRow = row;
		selectedColumn = column;
		Cell_ cell = hidden_.GetCell(row, column);
		selection.Set(cell);
		cell.GainedSelection();
	}
	public quorum.Libraries.Interface.Selections.SpreadsheetSelection_ GetSelection()
	{
		return selection;
	}
	public void MoveSelectionDown()
	{
		MoveSelection(1, 0);
	}
	public void MoveSelectionUp()
	{
		MoveSelection(-1, 0);
	}
	public void MoveSelectionLeft()
	{
		MoveSelection(0, -1);
	}
	public void MoveSelectionRight()
	{
		MoveSelection(0, 1);
	}
	// Moves by the steps, kept inside the cells; with nothing selected the first cell is chosen.
	private void MoveSelection(int rowStep, int columnStep)
	{
		// With no cells there is nothing to move to; this also keeps the clamp below from using an
		// upper bound of -1.
		if (hidden_.GetRowCount() == 0 || hidden_.GetColumnCount() == 0) {
			return;
		}
		// The first move from no selection lands on the cell at (0, 0) and ignores the step.
		if (selection.Get() == null) {
			hidden_.Select(0, 0);
			return;
		}
		// Clamps each index to 0..count-1. With 3 rows and selectedRow 2, a step of 1 gives min(3,
		// 2) = 2, so the selection stays on the last row.
		int row = Math.max(0, Math.min(selectedRow + rowStep, hidden_.GetRowCount() - 1));
		int column = Math.max(0, Math.min(selectedColumn + columnStep, hidden_.GetColumnCount() - 1));
		// Selecting the same cell again is skipped, so a move against an edge fires no
		// LostSelection/GainedSelection pair.
		if (row != selectedRow || column != selectedColumn) {
			hidden_.Select(row, column);
		}
	}
	public Array_ Get_Libraries_Interface_Controls_Spreadsheet__rows_() { return rows; }
	public void Set_Libraries_Interface_Controls_Spreadsheet__rows_(Array_ value) { rows = value; }
	/**
	 * Setting these indices does not call Select, so neither the selection object nor the cells'
	 * selected state changes.
	 */
	public int Get_Libraries_Interface_Controls_Spreadsheet__selectedRow_() { return selectedRow; }
	public void Set_Libraries_Interface_Controls_Spreadsheet__selectedRow_(int value) { selectedRow = value; }
	public int Get_Libraries_Interface_Controls_Spreadsheet__selectedColumn_() { return selectedColumn; }
	public void Set_Libraries_Interface_Controls_Spreadsheet__selectedColumn_(int value) { selectedColumn = value; }
	public quorum.Libraries.Interface.Selections.SpreadsheetSelection_ Get_Libraries_Interface_Controls_Spreadsheet__selection_() { return selection; }
	public void Set_Libraries_Interface_Controls_Spreadsheet__selection_(quorum.Libraries.Interface.Selections.SpreadsheetSelection_ value) { selection = value; }

	public quorum.Libraries.Interface.Controls.Control parentLibraries_Interface_Controls_Control_() { return this; }
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// Compares the hash codes of hidden_ and the argument, not the objects themselves.
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		// An explicit comparison gives -1, 0 or 1 and avoids the int overflow that subtracting the
		// two hash codes could produce.
		if (a < b) {
			return -1;
		}
		else if (a == b) {
			return 0;
		}
		return 1;
	}
}
