/*
 * Keeps a control's look and place as named values looked up in a fixed order, and drives layout
 * and activation. A colour or number is read first from the layout properties the last layout
 * chose, then from the control's default properties, then from the game's interface options under
 * the control's options key. Setters write only to the default properties, then ask for a graphics
 * reload or a new layout. A layout request sets a flag that climbs through enclosing controls, and
 * UpdateAll runs the layout once while the flag is set, before the usual item update. Position,
 * physics, focus and listener calls are forwarded to the Item2D and Item parts.
 */
package quorum.Libraries.Interface.Controls;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Game.InputTable_;
import quorum.Libraries.Game.Graphics.ColorGroup_;
import quorum.Libraries.Game.Graphics.Font_;
import quorum.Libraries.Game.Graphics.TextureRegion_;
import quorum.Libraries.Interface.Behaviors.Behavior_;
import quorum.Libraries.Interface.Events.BehaviorEvent_;
import quorum.Libraries.Interface.Events.ControlActivationEvent_;
import quorum.Libraries.Interface.Events.ControlActivationListener_;
import quorum.Libraries.Interface.Events.FocusEvent_;
import quorum.Libraries.Interface.Events.SelectionEvent_;
import quorum.Libraries.Interface.Events.SelectionListener_;
import quorum.Libraries.Interface.Layouts.LayoutProperties_;
import quorum.Libraries.Interface.Layouts.Layout_;
import quorum.Libraries.Interface.Options.InterfaceOptions_;
import quorum.Libraries.Containers.HashTable_;
import quorum.Libraries.Data.Formats.JavaScriptObjectNotation_;
import quorum.Libraries.Game.GameStateManager_;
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

/*
A control: a 2D item that people use, such as a button or a text field. Its look (colours,
borders, font) and its place in a layout are kept in its layout properties; what is not set
there comes from the interface options of the game. Activating it runs its activation
behavior and tells its listeners.
*/
public class Control implements Control_
{
	/**
	 * The object that receives this class's internal calls. It is either this control or the
	 * object passed to the second constructor, so methods replaced in that object take effect for
	 * every lookup made here.
	 */
	public Control_ hidden_;
	/**
	 * The Item part. Name, focus, input groups, listeners and behaviors are forwarded to it, and
	 * its manager is the path to the game and application.
	 */
	public quorum.Libraries.Interface.Item Libraries_Interface_Item__;
	/**
	 * The Item2D part, which holds position, size, children, drawing and physics. It is linked to
	 * the same Item part as this control.
	 */
	public quorum.Libraries.Interface.Item2D Libraries_Interface_Item2D__;
	/**
	 * Five mode constants, holding 0 to 4 after init_. They are plain fields with public setters,
	 * so their values are fixed only by init_ and by whoever calls those setters.
	 */
	public int STANDARD;
	public int FILL;
	public int FIT_CONTENTS;
	public int FIT_FONT;
	public int MAINTAIN_ASPECT_RATIO;
	/**
	 * Activation listeners, told in array order at the end of each Activate(event).
	 */
	public Array_ listeners;
	/**
	 * Selection listeners, told only by NotifySelectionListeners. The selection state itself is
	 * only the renderSelected flag.
	 */
	public Array_ selectionListeners;
	/**
	 * The popup menu stored by SetPopupMenu; it stays null until then.
	 */
	public quorum.Libraries.Interface.Controls.PopupMenu_ contextMenu;
	/**
	 * State flags set by the mouse and selection methods below. They only record state and draw
	 * nothing by themselves.
	 */
	public boolean renderMouseOver;
	public boolean renderMouseDown;
	public boolean renderSelected;
	/**
	 * True while this control must be laid out again. It starts true so the first UpdateAll lays
	 * it out, and UpdateAll clears it.
	 */
	public boolean needsLayout;
	/**
	 * The set every Set method of look and place writes to. LoadGraphics does not change it, but
	 * its public setter can replace it.
	 */
	public LayoutProperties_ defaultProperties;
	/**
	 * The set the last layout chose through LoadGraphics. While it is null,
	 * GetCurrentLayoutProperties falls back to defaultProperties.
	 */
	public LayoutProperties_ currentProperties;
	/**
	 * Extra property sets, each fitting some container sizes. GetLayoutProperties(width, height)
	 * searches them in the order they were added.
	 */
	public Array_ layoutProperties;
	/**
	 * The layout run by UpdateAll. While it is null, UpdateAll places no children.
	 */
	public Layout_ layout;

	/**
	 * Builds a stand-alone control that is its own hidden_ and creates its own Item and Item2D
	 * parts.
	 */
	public Control()
	{
		hidden_ = this;
		Libraries_Interface_Item__ = new quorum.Libraries.Interface.Item(this);
		Libraries_Interface_Item2D__ = new quorum.Libraries.Interface.Item2D(this);
		// Links the Item2D part to the same Item part before constructor_ runs, so the control
		// holds one set of item state whichever part a call reaches.
		Libraries_Interface_Item2D__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		Libraries_Interface_Item2D__.constructor_();
		init_();
	}
	/**
	 * Used when another object stands in front of this one: calls go to hidden. The Item and
	 * Item2D part fields stay null here, so they must be assigned through the public fields before
	 * any forwarding method runs.
	 */
	public Control(Control_ hidden)
	{
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{
		// Both constructors run this, so every control starts with empty listener arrays, a new
		// default property set, no chosen set, no layout, no popup menu and the layout flag set.
		STANDARD = 0;
		FILL = 1;
		FIT_CONTENTS = 2;
		FIT_FONT = 3;
		MAINTAIN_ASPECT_RATIO = 4;
		listeners = new quorum.Libraries.Containers.Array();
		selectionListeners = new quorum.Libraries.Containers.Array();
		contextMenu = null;
		renderMouseOver = false;
		renderMouseDown = false;
		renderSelected = false;
		needsLayout = true;
		defaultProperties = new quorum.Libraries.Interface.Layouts.LayoutProperties();
		currentProperties = null;
		layoutProperties = new quorum.Libraries.Containers.Array();
		layout = null;

	}
	// The options in use: the running game's, or the shared defaults when there is no game.
	private InterfaceOptions_ GetInterfaceOptions()
	{
		// If the manager, its game or that game's options is null, the shared defaults are
		// returned, so lookups still give a value before a game exists.
		quorum.Libraries.Game.GameStateManager_ manager = Libraries_Interface_Item__.Get_Libraries_Interface_Item__manager_();
		if (manager != null && manager.GetGame() != null && manager.GetGame().GetInterfaceOptions() != null) {
			return manager.GetGame().GetInterfaceOptions();
		}
		return quorum.Libraries.Interface.Options.InterfaceOptions.GetDefaultOptions();
	}

	// ---- colours and numbers: this control's value if set, else the options' for its key ----
	public void SetColorProperty(String name, ColorGroup_ color)
	{
		// Writes to the default properties, not the current ones. If the layout has chosen another
		// set that holds its own value for this name, the value set here stays hidden.
		hidden_.GetDefaultLayoutProperties().SetColorProperty(name, color);
		// Redraws at once only when RequestReloadGraphics finds the control on a layer of a
		// running application.
		hidden_.RequestReloadGraphics();
	}
	public boolean HasColorPropertyOverride(String name)
	{
		// Looks only at this control's two property sets. A value that comes only from the
		// interface options does not count as an override.
		return hidden_.GetCurrentLayoutProperties().HasColorProperty(name) || hidden_.GetDefaultLayoutProperties().HasColorProperty(name);
	}
	public ColorGroup_ GetColorProperty(String name)
	{
		// Fetched once, so the test and the read below use the same set.
		LayoutProperties_ properties = hidden_.GetCurrentLayoutProperties();
		// Worked case: after SetBackgroundColor(c) with no layout run yet, the chosen set is the
		// default set, so this step finds c. If a layout then chose a set holding backgroundColor
		// d, d is returned. If that set has no backgroundColor, the next step returns c.
		if (properties.HasColorProperty(name)) {
			return properties.GetColorProperty(name);
		}
		// Reached only when the chosen set lacks the name. When no set is chosen, this repeats the
		// test above on the same object.
		if (hidden_.GetDefaultLayoutProperties().HasColorProperty(name)) {
			return hidden_.GetDefaultLayoutProperties().GetColorProperty(name);
		}
		// The key is read through hidden_, so a Checkbox asks the options for values under
		// "Checkbox".
		return GetInterfaceOptions().GetColorProperty(hidden_.GetInterfaceOptionsKey(), name);
	}
	public void SetNumberProperty(String name, double value)
	{
		// Follows the same write-then-reload path as SetColorProperty, for numbers.
		hidden_.GetDefaultLayoutProperties().SetNumberProperty(name, value);
		hidden_.RequestReloadGraphics();
	}
	public boolean HasNumberPropertyOverride(String name)
	{
		// The same two-set test as HasColorPropertyOverride, for numbers.
		return hidden_.GetCurrentLayoutProperties().HasNumberProperty(name) || hidden_.GetDefaultLayoutProperties().HasNumberProperty(name);
	}
	/**
	 * Uses the same three-step lookup as GetColorProperty. If no step holds the name, the result
	 * is whatever the options return for it.
	 */
	public double GetNumberProperty(String name)
	{
		LayoutProperties_ properties = hidden_.GetCurrentLayoutProperties();
		if (properties.HasNumberProperty(name)) {
			return properties.GetNumberProperty(name);
		}
		if (hidden_.GetDefaultLayoutProperties().HasNumberProperty(name)) {
			return hidden_.GetDefaultLayoutProperties().GetNumberProperty(name);
		}
		return GetInterfaceOptions().GetNumberProperty(hidden_.GetInterfaceOptionsKey(), name);
	}
	// True when this control or the options give the number.
	private boolean HasNumber(String name)
	{
		// Unlike HasNumberPropertyOverride, this also counts values the options give under this
		// control's key. So a control that never set a border thickness still reports
		// HasBorderThickness true when its options key has one.
		return hidden_.HasNumberPropertyOverride(name) || GetInterfaceOptions().HasNumberProperty(hidden_.GetInterfaceOptionsKey(), name);
	}
	public void SetAccentColor(ColorGroup_ color)
	{
		// Each colour pair below stores and reads one fixed name through SetColorProperty and
		// GetColorProperty. The same string is used at all three lookup steps, so changing it also
		// changes which option value the control falls back to.
		hidden_.SetColorProperty("accentColor", color);
	}
	public ColorGroup_ GetAccentColor()
	{
		return hidden_.GetColorProperty("accentColor");
	}
	public void SetBackgroundColor(ColorGroup_ color)
	{
		hidden_.SetColorProperty("backgroundColor", color);
	}
	public ColorGroup_ GetBackgroundColor()
	{
		return hidden_.GetColorProperty("backgroundColor");
	}
	public void SetBorderColor(ColorGroup_ color)
	{
		hidden_.SetColorProperty("borderColor", color);
	}
	public ColorGroup_ GetBorderColor()
	{
		return hidden_.GetColorProperty("borderColor");
	}
	public void SetFocusBorderColor(ColorGroup_ color)
	{
		hidden_.SetColorProperty("focusBorderColor", color);
	}
	public ColorGroup_ GetFocusBorderColor()
	{
		return hidden_.GetColorProperty("focusBorderColor");
	}
	public void SetFocusColor(ColorGroup_ color)
	{
		hidden_.SetColorProperty("focusColor", color);
	}
	public ColorGroup_ GetFocusColor()
	{
		return hidden_.GetColorProperty("focusColor");
	}
	public void SetFocusFontColor(ColorGroup_ color)
	{
		hidden_.SetColorProperty("focusFontColor", color);
	}
	public ColorGroup_ GetFocusFontColor()
	{
		return hidden_.GetColorProperty("focusFontColor");
	}
	public void SetFontColor(ColorGroup_ color)
	{
		// fontColor and the focus, mouse-down, mouse-over and selection font colours are separate
		// names. Setting fontColor alone leaves the others at their own lookup results.
		hidden_.SetColorProperty("fontColor", color);
	}
	public ColorGroup_ GetFontColor()
	{
		return hidden_.GetColorProperty("fontColor");
	}
	public void SetFontOutlineColor(ColorGroup_ color)
	{
		hidden_.SetColorProperty("fontOutlineColor", color);
	}
	public ColorGroup_ GetFontOutlineColor()
	{
		return hidden_.GetColorProperty("fontOutlineColor");
	}
	public void SetForegroundColor(ColorGroup_ color)
	{
		hidden_.SetColorProperty("foregroundColor", color);
	}
	public ColorGroup_ GetForegroundColor()
	{
		return hidden_.GetColorProperty("foregroundColor");
	}
	public void SetForegroundSelectionColor(ColorGroup_ color)
	{
		hidden_.SetColorProperty("foregroundSelectionColor", color);
	}
	public ColorGroup_ GetForegroundSelectionColor()
	{
		return hidden_.GetColorProperty("foregroundSelectionColor");
	}
	public void SetGlowColor(ColorGroup_ color)
	{
		// Glow colours likewise come as separate plain, mouse-down and mouse-over names.
		hidden_.SetColorProperty("glowColor", color);
	}
	public ColorGroup_ GetGlowColor()
	{
		return hidden_.GetColorProperty("glowColor");
	}
	public void SetIconColor(ColorGroup_ color)
	{
		hidden_.SetColorProperty("iconColor", color);
	}
	public ColorGroup_ GetIconColor()
	{
		return hidden_.GetColorProperty("iconColor");
	}
	public void SetMouseDownColor(ColorGroup_ color)
	{
		hidden_.SetColorProperty("mouseDownColor", color);
	}
	public ColorGroup_ GetMouseDownColor()
	{
		return hidden_.GetColorProperty("mouseDownColor");
	}
	public void SetMouseDownFontColor(ColorGroup_ color)
	{
		hidden_.SetColorProperty("mouseDownFontColor", color);
	}
	public ColorGroup_ GetMouseDownFontColor()
	{
		return hidden_.GetColorProperty("mouseDownFontColor");
	}
	public void SetMouseDownGlowColor(ColorGroup_ color)
	{
		hidden_.SetColorProperty("mouseDownGlowColor", color);
	}
	public ColorGroup_ GetMouseDownGlowColor()
	{
		return hidden_.GetColorProperty("mouseDownGlowColor");
	}
	public void SetMouseOverColor(ColorGroup_ color)
	{
		hidden_.SetColorProperty("mouseOverColor", color);
	}
	public ColorGroup_ GetMouseOverColor()
	{
		return hidden_.GetColorProperty("mouseOverColor");
	}
	public void SetMouseOverFontColor(ColorGroup_ color)
	{
		hidden_.SetColorProperty("mouseOverFontColor", color);
	}
	public ColorGroup_ GetMouseOverFontColor()
	{
		return hidden_.GetColorProperty("mouseOverFontColor");
	}
	public void SetMouseOverGlowColor(ColorGroup_ color)
	{
		hidden_.SetColorProperty("mouseOverGlowColor", color);
	}
	public ColorGroup_ GetMouseOverGlowColor()
	{
		return hidden_.GetColorProperty("mouseOverGlowColor");
	}
	public void SetSelectionBorderColor(ColorGroup_ color)
	{
		// Selection colours come in focused and unfocused forms under different names, and each is
		// looked up on its own.
		hidden_.SetColorProperty("selectionBorderColor", color);
	}
	public ColorGroup_ GetSelectionBorderColor()
	{
		return hidden_.GetColorProperty("selectionBorderColor");
	}
	public void SetSelectionColor(ColorGroup_ color)
	{
		hidden_.SetColorProperty("selectionColor", color);
	}
	public ColorGroup_ GetSelectionColor()
	{
		return hidden_.GetColorProperty("selectionColor");
	}
	public void SetSelectionFontColor(ColorGroup_ color)
	{
		hidden_.SetColorProperty("selectionFontColor", color);
	}
	public ColorGroup_ GetSelectionFontColor()
	{
		return hidden_.GetColorProperty("selectionFontColor");
	}
	public void SetShadowColor(ColorGroup_ color)
	{
		hidden_.SetColorProperty("shadowColor", color);
	}
	public ColorGroup_ GetShadowColor()
	{
		return hidden_.GetColorProperty("shadowColor");
	}
	public void SetUnfocusedSelectionBorderColor(ColorGroup_ color)
	{
		hidden_.SetColorProperty("unfocusedSelectionBorderColor", color);
	}
	public ColorGroup_ GetUnfocusedSelectionBorderColor()
	{
		return hidden_.GetColorProperty("unfocusedSelectionBorderColor");
	}
	public void SetUnfocusedSelectionColor(ColorGroup_ color)
	{
		hidden_.SetColorProperty("unfocusedSelectionColor", color);
	}
	public ColorGroup_ GetUnfocusedSelectionColor()
	{
		return hidden_.GetColorProperty("unfocusedSelectionColor");
	}
	public void SetUnfocusedSelectionFontColor(ColorGroup_ color)
	{
		hidden_.SetColorProperty("unfocusedSelectionFontColor", color);
	}
	public ColorGroup_ GetUnfocusedSelectionFontColor()
	{
		return hidden_.GetColorProperty("unfocusedSelectionFontColor");
	}
	public void SetBorderThickness(double value)
	{
		// Number pairs follow the same pattern through SetNumberProperty and GetNumberProperty.
		// Each Has method asks HasNumber, so it also looks in the options.
		hidden_.SetNumberProperty("borderThickness", value);
	}
	public double GetBorderThickness()
	{
		return hidden_.GetNumberProperty("borderThickness");
	}
	public boolean HasBorderThickness()
	{
		// True even when only the options hold the value, so this says whether a number will be
		// found, not whether this control set it.
		return HasNumber("borderThickness");
	}
	public void SetBottomLeftPixelRounding(double value)
	{
		// Pixel rounding and plain rounding are stored under different names for each corner.
		// Setting one kind leaves the other at its own value.
		hidden_.SetNumberProperty("bottomLeftPixelRounding", value);
	}
	public double GetBottomLeftPixelRounding()
	{
		return hidden_.GetNumberProperty("bottomLeftPixelRounding");
	}
	public boolean HasBottomLeftPixelRounding()
	{
		return HasNumber("bottomLeftPixelRounding");
	}
	public void SetBottomLeftRounding(double value)
	{
		hidden_.SetNumberProperty("bottomLeftRounding", value);
	}
	public double GetBottomLeftRounding()
	{
		return hidden_.GetNumberProperty("bottomLeftRounding");
	}
	public boolean HasBottomLeftRounding()
	{
		return HasNumber("bottomLeftRounding");
	}
	public void SetBottomRightPixelRounding(double value)
	{
		hidden_.SetNumberProperty("bottomRightPixelRounding", value);
	}
	public double GetBottomRightPixelRounding()
	{
		return hidden_.GetNumberProperty("bottomRightPixelRounding");
	}
	public boolean HasBottomRightPixelRounding()
	{
		return HasNumber("bottomRightPixelRounding");
	}
	public void SetBottomRightRounding(double value)
	{
		hidden_.SetNumberProperty("bottomRightRounding", value);
	}
	public double GetBottomRightRounding()
	{
		return hidden_.GetNumberProperty("bottomRightRounding");
	}
	public boolean HasBottomRightRounding()
	{
		return HasNumber("bottomRightRounding");
	}
	public void SetTopLeftPixelRounding(double value)
	{
		hidden_.SetNumberProperty("topLeftPixelRounding", value);
	}
	public double GetTopLeftPixelRounding()
	{
		return hidden_.GetNumberProperty("topLeftPixelRounding");
	}
	public boolean HasTopLeftPixelRounding()
	{
		return HasNumber("topLeftPixelRounding");
	}
	public void SetTopLeftRounding(double value)
	{
		hidden_.SetNumberProperty("topLeftRounding", value);
	}
	public double GetTopLeftRounding()
	{
		return hidden_.GetNumberProperty("topLeftRounding");
	}
	public boolean HasTopLeftRounding()
	{
		return HasNumber("topLeftRounding");
	}
	public void SetTopRightPixelRounding(double value)
	{
		hidden_.SetNumberProperty("topRightPixelRounding", value);
	}
	public double GetTopRightPixelRounding()
	{
		return hidden_.GetNumberProperty("topRightPixelRounding");
	}
	public boolean HasTopRightPixelRounding()
	{
		return HasNumber("topRightPixelRounding");
	}
	public void SetTopRightRounding(double value)
	{
		hidden_.SetNumberProperty("topRightRounding", value);
	}
	public double GetTopRightRounding()
	{
		return hidden_.GetNumberProperty("topRightRounding");
	}
	public boolean HasTopRightRounding()
	{
		return HasNumber("topRightRounding");
	}
	public void SetFontOutlineThickness(double value)
	{
		hidden_.SetNumberProperty("fontOutlineThickness", value);
	}
	public double GetFontOutlineThickness()
	{
		return hidden_.GetNumberProperty("fontOutlineThickness");
	}
	public boolean HasFontOutlineThickness()
	{
		return HasNumber("fontOutlineThickness");
	}
	public void SetShadowEdgeFade(double value)
	{
		// The shadow fade, size and position are stored as separate names, and nothing in this
		// class combines them.
		hidden_.SetNumberProperty("shadowEdgeFade", value);
	}
	public double GetShadowEdgeFade()
	{
		return hidden_.GetNumberProperty("shadowEdgeFade");
	}
	public boolean HasShadowEdgeFade()
	{
		return HasNumber("shadowEdgeFade");
	}
	public void SetShadowHeight(double value)
	{
		hidden_.SetNumberProperty("shadowHeight", value);
	}
	public double GetShadowHeight()
	{
		return hidden_.GetNumberProperty("shadowHeight");
	}
	public boolean HasShadowHeight()
	{
		return HasNumber("shadowHeight");
	}
	public void SetShadowWidth(double value)
	{
		hidden_.SetNumberProperty("shadowWidth", value);
	}
	public double GetShadowWidth()
	{
		return hidden_.GetNumberProperty("shadowWidth");
	}
	public boolean HasShadowWidth()
	{
		return HasNumber("shadowWidth");
	}
	public void SetShadowX(double value)
	{
		hidden_.SetNumberProperty("shadowX", value);
	}
	public double GetShadowX()
	{
		return hidden_.GetNumberProperty("shadowX");
	}
	public boolean HasShadowX()
	{
		return HasNumber("shadowX");
	}
	public void SetShadowY(double value)
	{
		hidden_.SetNumberProperty("shadowY", value);
	}
	public double GetShadowY()
	{
		return hidden_.GetNumberProperty("shadowY");
	}
	public boolean HasShadowY()
	{
		return HasNumber("shadowY");
	}
	public void SetCornerRounding(double topLeft, double topRight, double bottomRight, double bottomLeft)
	{
		// Sets the four corners clockwise from the top left. Each call stores one number and
		// requests its own graphics reload, so up to four reloads can happen.
		hidden_.SetTopLeftRounding(topLeft);
		hidden_.SetTopRightRounding(topRight);
		hidden_.SetBottomRightRounding(bottomRight);
		hidden_.SetBottomLeftRounding(bottomLeft);
	}
	public void SetCornerPixelRounding(double topLeft, double topRight, double bottomRight, double bottomLeft)
	{
		// Uses the same clockwise order as SetCornerRounding, for the pixel rounding names.
		hidden_.SetTopLeftPixelRounding(topLeft);
		hidden_.SetTopRightPixelRounding(topRight);
		hidden_.SetBottomRightPixelRounding(bottomRight);
		hidden_.SetBottomLeftPixelRounding(bottomLeft);
	}
	// The border style is a sum of the sides that have a border: 1 left, 2 right, 4 top, 8 bottom.
	public void SetBorderStyle(int style)
	{
		// The int is widened to a double on storage, so the style is found through the same
		// three-step lookup as other numbers.
		hidden_.SetNumberProperty("borderStyle", style);
	}
	public int GetBorderStyle()
	{
		// The cast drops any fraction: a stored 5.9 gives 5.
		return (int) hidden_.GetNumberProperty("borderStyle");
	}
	public boolean HasLeftBorder()
	{
		// Each side test masks one bit. For style 5 (1 + 4): 5 & 1 = 1 gives a left border, 5 & 2
		// = 0 gives no right border, 5 & 4 = 4 gives a top border, and 5 & 8 = 0 gives no bottom
		// border.
		return (hidden_.GetBorderStyle() & 1) != 0;
	}
	public boolean HasRightBorder()
	{
		return (hidden_.GetBorderStyle() & 2) != 0;
	}
	public boolean HasTopBorder()
	{
		return (hidden_.GetBorderStyle() & 4) != 0;
	}
	public boolean HasBottomBorder()
	{
		return (hidden_.GetBorderStyle() & 8) != 0;
	}

	// ---- place in a layout, kept in the default layout properties ----
	public void SetBottomMargin(double value)
	{
		// Layout setters write to the default set and ask for a new layout, not a graphics reload.
		// Their getters read the current set. Once a layout has chosen another set,
		// SetLeftMargin(10) while that set holds a left margin of 4 leaves GetLeftMargin at 4.
		hidden_.GetDefaultLayoutProperties().SetBottomMargin(value);
		hidden_.RequestLayout();
	}
	public double GetBottomMargin()
	{
		// These getters have no fallback step: they return whatever the current set holds, without
		// consulting the defaults or the options.
		return hidden_.GetCurrentLayoutProperties().GetBottomMargin();
	}
	public void SetLeftMargin(double value)
	{
		hidden_.GetDefaultLayoutProperties().SetLeftMargin(value);
		hidden_.RequestLayout();
	}
	public double GetLeftMargin()
	{
		return hidden_.GetCurrentLayoutProperties().GetLeftMargin();
	}
	public void SetRightMargin(double value)
	{
		hidden_.GetDefaultLayoutProperties().SetRightMargin(value);
		hidden_.RequestLayout();
	}
	public double GetRightMargin()
	{
		return hidden_.GetCurrentLayoutProperties().GetRightMargin();
	}
	public void SetTopMargin(double value)
	{
		hidden_.GetDefaultLayoutProperties().SetTopMargin(value);
		hidden_.RequestLayout();
	}
	public double GetTopMargin()
	{
		return hidden_.GetCurrentLayoutProperties().GetTopMargin();
	}
	public void SetBottomPadding(double value)
	{
		hidden_.GetDefaultLayoutProperties().SetBottomPadding(value);
		hidden_.RequestLayout();
	}
	public double GetBottomPadding()
	{
		return hidden_.GetCurrentLayoutProperties().GetBottomPadding();
	}
	public void SetLeftPadding(double value)
	{
		hidden_.GetDefaultLayoutProperties().SetLeftPadding(value);
		hidden_.RequestLayout();
	}
	public double GetLeftPadding()
	{
		return hidden_.GetCurrentLayoutProperties().GetLeftPadding();
	}
	public void SetRightPadding(double value)
	{
		hidden_.GetDefaultLayoutProperties().SetRightPadding(value);
		hidden_.RequestLayout();
	}
	public double GetRightPadding()
	{
		return hidden_.GetCurrentLayoutProperties().GetRightPadding();
	}
	public void SetTopPadding(double value)
	{
		hidden_.GetDefaultLayoutProperties().SetTopPadding(value);
		hidden_.RequestLayout();
	}
	public double GetTopPadding()
	{
		return hidden_.GetCurrentLayoutProperties().GetTopPadding();
	}
	public void SetPercentageHeight(double value)
	{
		// Percentage and pixel sizes and positions are stored side by side. This class does not
		// choose between them; it only stores them and requests a layout.
		hidden_.GetDefaultLayoutProperties().SetPercentageHeight(value);
		hidden_.RequestLayout();
	}
	public double GetPercentageHeight()
	{
		return hidden_.GetCurrentLayoutProperties().GetPercentageHeight();
	}
	public void SetPercentageOriginX(double value)
	{
		hidden_.GetDefaultLayoutProperties().SetPercentageOriginX(value);
		hidden_.RequestLayout();
	}
	public double GetPercentageOriginX()
	{
		return hidden_.GetCurrentLayoutProperties().GetPercentageOriginX();
	}
	public void SetPercentageOriginY(double value)
	{
		hidden_.GetDefaultLayoutProperties().SetPercentageOriginY(value);
		hidden_.RequestLayout();
	}
	public double GetPercentageOriginY()
	{
		return hidden_.GetCurrentLayoutProperties().GetPercentageOriginY();
	}
	public void SetPercentageWidth(double value)
	{
		hidden_.GetDefaultLayoutProperties().SetPercentageWidth(value);
		hidden_.RequestLayout();
	}
	public double GetPercentageWidth()
	{
		return hidden_.GetCurrentLayoutProperties().GetPercentageWidth();
	}
	public void SetPercentageX(double value)
	{
		hidden_.GetDefaultLayoutProperties().SetPercentageX(value);
		hidden_.RequestLayout();
	}
	public double GetPercentageX()
	{
		return hidden_.GetCurrentLayoutProperties().GetPercentageX();
	}
	public void SetPercentageY(double value)
	{
		hidden_.GetDefaultLayoutProperties().SetPercentageY(value);
		hidden_.RequestLayout();
	}
	public double GetPercentageY()
	{
		return hidden_.GetCurrentLayoutProperties().GetPercentageY();
	}
	public void SetPixelHeight(double value)
	{
		hidden_.GetDefaultLayoutProperties().SetPixelHeight(value);
		hidden_.RequestLayout();
	}
	public double GetPixelHeight()
	{
		return hidden_.GetCurrentLayoutProperties().GetPixelHeight();
	}
	public void SetPixelWidth(double value)
	{
		hidden_.GetDefaultLayoutProperties().SetPixelWidth(value);
		hidden_.RequestLayout();
	}
	public double GetPixelWidth()
	{
		return hidden_.GetCurrentLayoutProperties().GetPixelWidth();
	}
	public void SetPixelX(double value)
	{
		hidden_.GetDefaultLayoutProperties().SetPixelX(value);
		hidden_.RequestLayout();
	}
	public double GetPixelX()
	{
		return hidden_.GetCurrentLayoutProperties().GetPixelX();
	}
	public void SetPixelY(double value)
	{
		hidden_.GetDefaultLayoutProperties().SetPixelY(value);
		hidden_.RequestLayout();
	}
	public double GetPixelY()
	{
		return hidden_.GetCurrentLayoutProperties().GetPixelY();
	}
	public void SetLayoutRows(double value)
	{
		// Layout rows and interface scale follow the same rule of writing to the defaults and
		// reading from the current set. The scale also multiplies the font size in GetFontSize.
		hidden_.GetDefaultLayoutProperties().SetLayoutRows(value);
		hidden_.RequestLayout();
	}
	public double GetLayoutRows()
	{
		return hidden_.GetCurrentLayoutProperties().GetLayoutRows();
	}
	public void SetInterfaceScale(double value)
	{
		hidden_.GetDefaultLayoutProperties().SetInterfaceScale(value);
		hidden_.RequestLayout();
	}
	public double GetInterfaceScale()
	{
		return hidden_.GetCurrentLayoutProperties().GetInterfaceScale();
	}
	public void SetContainerGridHeight(int value)
	{
		// Grid values are ints, passed unchanged to the property set.
		hidden_.GetDefaultLayoutProperties().SetContainerGridHeight(value);
		hidden_.RequestLayout();
	}
	public int GetContainerGridHeight()
	{
		return hidden_.GetCurrentLayoutProperties().GetContainerGridHeight();
	}
	public void SetContainerGridWidth(int value)
	{
		hidden_.GetDefaultLayoutProperties().SetContainerGridWidth(value);
		hidden_.RequestLayout();
	}
	public int GetContainerGridWidth()
	{
		return hidden_.GetCurrentLayoutProperties().GetContainerGridWidth();
	}
	public void SetGridHeight(int value)
	{
		hidden_.GetDefaultLayoutProperties().SetGridHeight(value);
		hidden_.RequestLayout();
	}
	public int GetGridHeight()
	{
		return hidden_.GetCurrentLayoutProperties().GetGridHeight();
	}
	public void SetGridWidth(int value)
	{
		hidden_.GetDefaultLayoutProperties().SetGridWidth(value);
		hidden_.RequestLayout();
	}
	public int GetGridWidth()
	{
		return hidden_.GetCurrentLayoutProperties().GetGridWidth();
	}
	public void SetGridX(int value)
	{
		hidden_.GetDefaultLayoutProperties().SetGridX(value);
		hidden_.RequestLayout();
	}
	public int GetGridX()
	{
		return hidden_.GetCurrentLayoutProperties().GetGridX();
	}
	public void SetGridY(int value)
	{
		hidden_.GetDefaultLayoutProperties().SetGridY(value);
		hidden_.RequestLayout();
	}
	public int GetGridY()
	{
		return hidden_.GetCurrentLayoutProperties().GetGridY();
	}
	public void SetHorizontalLayoutMode(int value)
	{
		// Mode values are plain ints. The STANDARD to MAINTAIN_ASPECT_RATIO fields hold 0 to 4
		// after init_.
		hidden_.GetDefaultLayoutProperties().SetHorizontalLayoutMode(value);
		hidden_.RequestLayout();
	}
	public int GetHorizontalLayoutMode()
	{
		return hidden_.GetCurrentLayoutProperties().GetHorizontalLayoutMode();
	}
	public void SetVerticalLayoutMode(int value)
	{
		hidden_.GetDefaultLayoutProperties().SetVerticalLayoutMode(value);
		hidden_.RequestLayout();
	}
	public int GetVerticalLayoutMode()
	{
		return hidden_.GetCurrentLayoutProperties().GetVerticalLayoutMode();
	}
	public void SetGridPosition(int x, int y)
	{
		// Two setters run, so RequestLayout is called twice. The second call finds the parent
		// already flagged by the first and stops there.
		hidden_.SetGridX(x);
		hidden_.SetGridY(y);
	}
	public void SetGridSize(int width, int height)
	{
		hidden_.SetGridWidth(width);
		hidden_.SetGridHeight(height);
	}

	// ---- text, font and icon ----
	public void SetLabelText(String labelText)
	{
		// Label text is kept in the layout properties, so changing it requests a layout, not a
		// graphics reload.
		hidden_.GetDefaultLayoutProperties().SetLabelText(labelText);
		hidden_.RequestLayout();
	}
	public String GetLabelText()
	{
		// Read from the current set with no fallback step.
		return hidden_.GetCurrentLayoutProperties().GetLabelText();
	}
	public void SetIcon(TextureRegion_ icon)
	{
		// Like the label text, the icon requests a layout when set.
		hidden_.GetDefaultLayoutProperties().SetIcon(icon);
		hidden_.RequestLayout();
	}
	public TextureRegion_ GetIcon()
	{
		return hidden_.GetCurrentLayoutProperties().GetIcon();
	}
	public void SetInterfaceOptionsKey(String key)
	{
		// Only the key is written, and nothing is requested. The new key is used from the next
		// property lookup onward.
		hidden_.GetDefaultLayoutProperties().SetInterfaceOptionsKey(key);
	}
	public String GetInterfaceOptionsKey()
	{
		// Read from the default set, not the current one, so one key applies whichever set the
		// layout chooses.
		return hidden_.GetDefaultLayoutProperties().GetInterfaceOptionsKey();
	}
	public Behavior_ GetActivationBehavior()
	{
		// Read from the current set, so the behavior that runs on activation can change with the
		// set the layout chose.
		return hidden_.GetCurrentLayoutProperties().GetActivationBehavior();
	}
	public void SetFont(Font_ font)
	{
		hidden_.GetDefaultLayoutProperties().SetFont(font);
		hidden_.RequestLayout();
	}
	// The font set on this control, or the default font of the options.
	public Font_ GetFont()
	{
		Font_ font = hidden_.GetCurrentLayoutProperties().GetFont();
		if (font != null) {
			return font;
		}
		// Called through hidden_, so an object given to the second constructor can supply its own
		// default font.
		return hidden_.GetDefaultFont();
	}
	// A font of the options' font name at this control's size.
	public Font_ GetDefaultFont()
	{
		// Each call creates and loads a new Font. Its size comes from GetFontSize, so the
		// interface scale is already applied.
		Font_ font = new quorum.Libraries.Game.Graphics.Font();
		font.LoadFont(hidden_.GetDefaultFontName());
		font.SetSize(hidden_.GetFontSize());
		return font;
	}
	public String GetDefaultFontName()
	{
		// Read as text under "fontName" for this control's options key.
		return GetInterfaceOptions().GetTextProperty(hidden_.GetInterfaceOptionsKey(), "fontName");
	}
	public int GetDefaultFontSize()
	{
		// The cast drops any fraction, so an option value of 12.8 gives 12.
		return (int) GetInterfaceOptions().GetNumberProperty(hidden_.GetInterfaceOptionsKey(), "fontSize");
	}
	public void SetFontSize(int size)
	{
		// Stores the unscaled size; GetFontSize applies the interface scale when the size is read.
		hidden_.GetDefaultLayoutProperties().SetFontSize(size);
		// Only a font held in the default set is resized, and to the unscaled size. A font held in
		// another chosen set keeps its own size.
		Font_ font = hidden_.GetDefaultLayoutProperties().GetFont();
		if (font != null) {
			font.SetSize(size);
		}
		// The layout is requested only after both the stored size and the font have changed.
		hidden_.RequestLayout();
	}
	// The size set on this control, or the options' default, times the interface scale.
	public int GetFontSize()
	{
		LayoutProperties_ properties = hidden_.GetCurrentLayoutProperties();
		// Worked case: a set size of 14 with scale 1.5 gives 21. With scale 1.25, 14 × 1.25 =
		// 17.5, which rounds to 18.
		double size = properties.HasFontSize() ? properties.GetFontSize() : hidden_.GetDefaultFontSize();
		// Math.round on a double returns a long, which is cast to int here.
		return (int) Math.round(size * hidden_.GetInterfaceScale());
	}
	// Sizes by name, from the options.
	private void SetToNamedFontSize(String name)
	{
		// Reads a named size from the options, drops any fraction, and stores it through
		// SetFontSize like any other size, so it is scaled when read.
		hidden_.SetFontSize((int) GetInterfaceOptions().GetNumberProperty(hidden_.GetInterfaceOptionsKey(), name));
	}
	public void SetToDefaultFontSize()
	{
		// Each named size reads a different option name under the same options key.
		SetToNamedFontSize("fontSize");
	}
	public void SetToTinyFont()
	{
		SetToNamedFontSize("tinyFontSize");
	}
	public void SetToSmallFont()
	{
		SetToNamedFontSize("smallFontSize");
	}
	public void SetToMediumFont()
	{
		SetToNamedFontSize("mediumFontSize");
	}
	public void SetToLargeFont()
	{
		SetToNamedFontSize("largeFontSize");
	}
	public void SetToHugeFont()
	{
		SetToNamedFontSize("hugeFontSize");
	}

	// ---- layout ----
	public void SetLayout(Layout_ layout)
	{
		// Takes effect on the next UpdateAll, which the layout request ensures will run the
		// layout.
		this.layout = layout;
		hidden_.RequestLayout();
	}
	public Layout_ GetLayout()
	{
		return layout;
	}
	public void AddLayoutProperties(LayoutProperties_ properties)
	{
		// The order of adding decides which set GetLayoutProperties(width, height) returns when
		// several sets fit.
		layoutProperties.Add(properties);
		hidden_.RequestLayout();
	}
	public void RemoveLayoutProperties(LayoutProperties_ properties)
	{
		// A layout is requested even if the set was not in the array.
		layoutProperties.Remove(properties);
		hidden_.RequestLayout();
	}
	public Iterator_ GetLayoutProperties()
	{
		return layoutProperties.GetIterator();
	}
	// The first added properties meant for a container of this size, else the default ones.
	public LayoutProperties_ GetLayoutProperties(double width, double height)
	{
		// Searches in order of adding and stops at the first fit. If sets A and B both fit 800 by
		// 600, A is returned. If none were added or none fit, defaultProperties is returned.
		for (int i = 0; i < layoutProperties.GetSize(); i++) {
			LayoutProperties_ properties = (LayoutProperties_) layoutProperties.Get(i);
			if (properties.FitsContainer(width, height)) {
				return properties;
			}
		}
		return defaultProperties;
	}
	public LayoutProperties_ GetDefaultLayoutProperties()
	{
		return defaultProperties;
	}
	public LayoutProperties_ GetCurrentLayoutProperties()
	{
		// Before any LoadGraphics call this returns defaultProperties. In that case, changes made
		// to the returned set change the defaults.
		if (currentProperties == null) {
			return defaultProperties;
		}
		return currentProperties;
	}
	public boolean NeedsLayout()
	{
		return needsLayout;
	}
	// Marks this control, and the controls it sits in, to be laid out again.
	public void RequestLayout()
	{
		needsLayout = true;
		quorum.Libraries.Interface.Item2D_ parent = hidden_.GetParent();
		// The climb stops at the first parent that is not a control or is already flagged. For a
		// button in a panel in a window, all clear, one call flags all three. A second call flags
		// the button and stops at the panel.
		if (parent instanceof Control_ && !((Control_) parent).NeedsLayout()) {
			((Control_) parent).RequestLayout();
		}
	}
	public void ResetLayoutFlag()
	{
		// Clears only this control's flag; parents keep theirs until their own UpdateAll runs.
		needsLayout = false;
	}
	// The layout chose these properties for this control: they are the ones it now shows.
	public void LoadGraphics(LayoutProperties_ properties)
	{
		currentProperties = properties;
	}
	// Loads the graphics at once on a layer of a running game; elsewhere a layout loads them when
	// it first places the control in one.
	public void RequestReloadGraphics()
	{
		// The application is found through the Item part's manager. The current set is passed back
		// to LoadGraphics, so the same chosen set is loaded again.
		quorum.Libraries.Game.Application_ application = Libraries_Interface_Item__.Get_Libraries_Interface_Item__manager_().GetApplication();
		// Being on a layer is not enough on its own: the application must also exist and be
		// running, or nothing loads here.
		if (hidden_.IsOnLayer() && application != null && application.Get_Libraries_Game_Application__running_()) {
			hidden_.LoadGraphics(hidden_.GetCurrentLayoutProperties());
		}
	}
	// Lays the children out when asked, then updates as every item does.
	public void UpdateAll(double seconds)
	{
		// The layout pass comes before the Item part's update, so placement is done before that
		// update runs.
		if (hidden_.NeedsLayout()) {
			if (layout != null) {
				// The layout receives the control, its children array, and the control's current
				// width and height.
				layout.Layout(hidden_, hidden_.GetChildren(), hidden_.GetWidth(), hidden_.GetHeight());
			}
			// The flag is cleared even without a layout, so a control with none stops asking until
			// something requests a layout again.
			hidden_.ResetLayoutFlag();
		}
		// The Item part's UpdateAll runs whether or not a layout pass happened.
		Libraries_Interface_Item__.UpdateAll(seconds);
	}
	public void Add(quorum.Libraries.Interface.Item2D_ item)
	{
		Libraries_Interface_Item2D__.Add(item);
		// Adding or removing a child changes what the layout must place, so each of these methods
		// requests a layout.
		hidden_.RequestLayout();
	}
	public void Add(int index, quorum.Libraries.Interface.Item2D_ item)
	{
		Libraries_Interface_Item2D__.Add(index, item);
		hidden_.RequestLayout();
	}
	public boolean Remove(quorum.Libraries.Interface.Item2D_ item)
	{
		boolean removed = Libraries_Interface_Item2D__.Remove(item);
		// A layout is requested only if the item was there. Remove by index below always requests
		// one.
		if (removed) {
			hidden_.RequestLayout();
		}
		return removed;
	}
	public quorum.Libraries.Interface.Item2D_ Remove(int index)
	{
		quorum.Libraries.Interface.Item2D_ item = Libraries_Interface_Item2D__.Remove(index);
		// The layout is requested before returning, whatever the Item2D part returned.
		hidden_.RequestLayout();
		return item;
	}

	// ---- activation and selection ----
	// Runs the activation behavior, then tells the activation listeners.
	public void Activate()
	{
		quorum.Libraries.Interface.Events.BehaviorEvent event = new quorum.Libraries.Interface.Events.BehaviorEvent();
		// The event's item is hidden_, so the behavior sees the object that stands for this
		// control.
		event.SetItem(hidden_);
		// Goes through hidden_, so a replaced Activate(event) also handles this no-argument form.
		hidden_.Activate(event);
	}
	public void Activate(BehaviorEvent_ event)
	{
		Behavior_ behavior = hidden_.GetActivationBehavior();
		// The behavior may be null. In that case only the listeners run.
		if (behavior != null) {
			behavior.Run(event);
		}
		// A new activation event is built on each call, after the behavior has finished, so
		// listeners see any changes the behavior made.
		ControlActivationEvent_ activation = new quorum.Libraries.Interface.Events.ControlActivationEvent();
		activation.Initialize(hidden_);
		// Listeners are told through hidden_, so a replaced notify method is the one used.
		hidden_.NotifyControlActivationListeners(activation);
	}
	public void AddControlActivationListener(ControlActivationListener_ listener)
	{
		// No duplicate check is made here.
		listeners.Add(listener);
	}
	public void RemoveControlActivationListener(ControlActivationListener_ listener)
	{
		// The result of Remove is discarded here, unlike in RemoveSelectionListener.
		listeners.Remove(listener);
	}
	public void NotifyControlActivationListeners(ControlActivationEvent_ event)
	{
		Iterator_ iterator = listeners.GetIterator();
		// Listeners are told one by one in array order. The cast relies on the array holding only
		// activation listeners, which AddControlActivationListener keeps true unless the array is
		// replaced through its setter.
		while (iterator.HasNext()) {
			((ControlActivationListener_) iterator.Next()).ControlActivated(event);
		}
	}
	public void AddSelectionListener(SelectionListener_ listener)
	{
		selectionListeners.Add(listener);
	}
	public boolean RemoveSelectionListener(SelectionListener_ listener)
	{
		return selectionListeners.Remove(listener);
	}
	public Iterator_ GetSelectionListeners()
	{
		return selectionListeners.GetIterator();
	}
	public void EmptySelectionListeners()
	{
		// Only selection listeners are removed; activation listeners are left as they are.
		selectionListeners.Empty();
	}
	public void NotifySelectionListeners(SelectionEvent_ event)
	{
		Iterator_ iterator = selectionListeners.GetIterator();
		// Same order and cast rule as for activation listeners.
		while (iterator.HasNext()) {
			((SelectionListener_) iterator.Next()).SelectionChanged(event);
		}
	}
	public void GainedSelection()
	{
		// Selection here only sets the flag that IsRenderingSelection reports. No listener is
		// told.
		renderSelected = true;
	}
	public void LostSelection()
	{
		renderSelected = false;
	}
	public boolean IsRenderingSelection()
	{
		return renderSelected;
	}

	// ---- focus and the mouse ----
	public void GainedFocus(FocusEvent_ event)
	{
		// The Item part handles the focus change first. The graphics are then reloaded under the
		// conditions RequestReloadGraphics checks.
		Libraries_Interface_Item__.GainedFocus(event);
		hidden_.RequestReloadGraphics();
	}
	public void LostFocus(FocusEvent_ event)
	{
		Libraries_Interface_Item__.LostFocus(event);
		// Same order as GainedFocus: the Item part first, then the reload.
		hidden_.RequestReloadGraphics();
	}
	public boolean IsRenderingFocus()
	{
		// Reads the Item part's focus state through hidden_. No separate flag is kept, unlike for
		// mouse-over and selection.
		return hidden_.IsFocused();
	}
	public void BeginMouseOver()
	{
		renderMouseOver = true;
	}
	public void EndMouseOver()
	{
		// Leaving the control also clears the pressed state, so a press that moves off the control
		// no longer reports mouse down.
		renderMouseOver = false;
		renderMouseDown = false;
	}
	public void ClickedMouse()
	{
		// Mouse flags request neither a layout nor a reload.
		renderMouseDown = true;
	}
	public void ReleasedMouse()
	{
		// Releasing clears only the pressed flag; mouse-over stays set until EndMouseOver.
		renderMouseDown = false;
	}
	public boolean IsRenderingMouseOver()
	{
		return renderMouseOver;
	}
	public boolean IsRenderingMouseDown()
	{
		return renderMouseDown;
	}
	public void SetPopupMenu(quorum.Libraries.Interface.Controls.PopupMenu_ menu)
	{
		// The menu is only stored; this class never opens it.
		contextMenu = menu;
	}
	public quorum.Libraries.Interface.Controls.PopupMenu_ GetPopupMenu()
	{
		return contextMenu;
	}
	// A control with entries (a list, a tree) selects the first that starts with the letters.
	public void SelectByFirstLetters(String letters)
	{
	}
	// Gives this control its own input group, a copy of the table of the group it had.
	public InputTable_ CopyAndActivateInputTable(String inputGroup)
	{
		// The game is fetched first and may be null. In that case the copy is still made and
		// returned, but it is not added to any game.
		quorum.Libraries.Game.Game_ game = Libraries_Interface_Item__.Get_Libraries_Interface_Item__manager_().GetGame();
		InputTable_ copy = new quorum.Libraries.Game.InputTable();
		// The old table is read before SetInputGroup below changes the group.
		InputTable_ old = hidden_.GetInputTable();
		if (old != null) {
			// With no old table, the copy starts empty.
			copy.CopyFrom(old);
		}
		// The group name is set on the copy before the game receives it.
		copy.SetInputGroup(inputGroup);
		if (game != null) {
			game.AddInputTable(copy);
		}
		// The control's own group is switched last, after a table for that group has been built.
		hidden_.SetInputGroup(inputGroup);
		return copy;
	}

	/**
	 * These Get_/Set_ pairs expose every field by name. Setting listeners, selectionListeners or
	 * layoutProperties replaces the whole array. Setting needsLayout does not climb to parents as
	 * RequestLayout does.
	 */
	public int Get_Libraries_Interface_Controls_Control__STANDARD_() { return STANDARD; }
	public void Set_Libraries_Interface_Controls_Control__STANDARD_(int value) { STANDARD = value; }
	public int Get_Libraries_Interface_Controls_Control__FILL_() { return FILL; }
	public void Set_Libraries_Interface_Controls_Control__FILL_(int value) { FILL = value; }
	public int Get_Libraries_Interface_Controls_Control__FIT_CONTENTS_() { return FIT_CONTENTS; }
	public void Set_Libraries_Interface_Controls_Control__FIT_CONTENTS_(int value) { FIT_CONTENTS = value; }
	public int Get_Libraries_Interface_Controls_Control__FIT_FONT_() { return FIT_FONT; }
	public void Set_Libraries_Interface_Controls_Control__FIT_FONT_(int value) { FIT_FONT = value; }
	public int Get_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_() { return MAINTAIN_ASPECT_RATIO; }
	public void Set_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_(int value) { MAINTAIN_ASPECT_RATIO = value; }
	public Array_ Get_Libraries_Interface_Controls_Control__listeners_() { return listeners; }
	public void Set_Libraries_Interface_Controls_Control__listeners_(Array_ value) { listeners = value; }
	public Array_ Get_Libraries_Interface_Controls_Control__selectionListeners_() { return selectionListeners; }
	public void Set_Libraries_Interface_Controls_Control__selectionListeners_(Array_ value) { selectionListeners = value; }
	public quorum.Libraries.Interface.Controls.PopupMenu_ Get_Libraries_Interface_Controls_Control__contextMenu_() { return contextMenu; }
	public void Set_Libraries_Interface_Controls_Control__contextMenu_(quorum.Libraries.Interface.Controls.PopupMenu_ value) { contextMenu = value; }
	public boolean Get_Libraries_Interface_Controls_Control__renderMouseOver_() { return renderMouseOver; }
	public void Set_Libraries_Interface_Controls_Control__renderMouseOver_(boolean value) { renderMouseOver = value; }
	public boolean Get_Libraries_Interface_Controls_Control__renderMouseDown_() { return renderMouseDown; }
	public void Set_Libraries_Interface_Controls_Control__renderMouseDown_(boolean value) { renderMouseDown = value; }
	public boolean Get_Libraries_Interface_Controls_Control__renderSelected_() { return renderSelected; }
	public void Set_Libraries_Interface_Controls_Control__renderSelected_(boolean value) { renderSelected = value; }
	public boolean Get_Libraries_Interface_Controls_Control__needsLayout_() { return needsLayout; }
	public void Set_Libraries_Interface_Controls_Control__needsLayout_(boolean value) { needsLayout = value; }
	/**
	 * Replacing defaultProperties changes where every setter writes and where
	 * GetInterfaceOptionsKey reads. Replacing currentProperties has the same effect as
	 * LoadGraphics.
	 */
	public LayoutProperties_ Get_Libraries_Interface_Controls_Control__defaultProperties_() { return defaultProperties; }
	public void Set_Libraries_Interface_Controls_Control__defaultProperties_(LayoutProperties_ value) { defaultProperties = value; }
	public LayoutProperties_ Get_Libraries_Interface_Controls_Control__currentProperties_() { return currentProperties; }
	public void Set_Libraries_Interface_Controls_Control__currentProperties_(LayoutProperties_ value) { currentProperties = value; }
	public Array_ Get_Libraries_Interface_Controls_Control__layoutProperties_() { return layoutProperties; }
	public void Set_Libraries_Interface_Controls_Control__layoutProperties_(Array_ value) { layoutProperties = value; }
	public Layout_ Get_Libraries_Interface_Controls_Control__layout_() { return layout; }
	public void Set_Libraries_Interface_Controls_Control__layout_(Layout_ value) { layout = value; }
	/**
	 * Position, rotation, scale and flipping are forwarded unchanged to the Item2D part. Unlike
	 * the property setters, none of them requests a layout.
	 */
	public double GetX() { return Libraries_Interface_Item2D__.GetX(); }
	public double GetY() { return Libraries_Interface_Item2D__.GetY(); }
	public double GetZ() { return Libraries_Interface_Item2D__.GetZ(); }
	public void SetX(double x) { Libraries_Interface_Item2D__.SetX(x); }
	public void SetY(double y) { Libraries_Interface_Item2D__.SetY(y); }
	public void SetZ(double z) { Libraries_Interface_Item2D__.SetZ(z); }
	public void SetPosition(double x, double y) { Libraries_Interface_Item2D__.SetPosition(x, y); }
	public void SetPosition(double x, double y, double z) { Libraries_Interface_Item2D__.SetPosition(x, y, z); }
	public void Move(double x, double y) { Libraries_Interface_Item2D__.Move(x, y); }
	public void Move(Vector2_ vector) { Libraries_Interface_Item2D__.Move(vector); }
	public void MoveX(double x) { Libraries_Interface_Item2D__.MoveX(x); }
	public void MoveY(double y) { Libraries_Interface_Item2D__.MoveY(y); }
	public void MoveZ(double z) { Libraries_Interface_Item2D__.MoveZ(z); }
	public void SetOffset(double x, double y) { Libraries_Interface_Item2D__.SetOffset(x, y); }
	public void SetOffset(double x, double y, double z) { Libraries_Interface_Item2D__.SetOffset(x, y, z); }
	public void SetOffsetX(double x) { Libraries_Interface_Item2D__.SetOffsetX(x); }
	public void SetOffsetY(double y) { Libraries_Interface_Item2D__.SetOffsetY(y); }
	public void SetOffsetZ(double z) { Libraries_Interface_Item2D__.SetOffsetZ(z); }
	public double GetOffsetX() { return Libraries_Interface_Item2D__.GetOffsetX(); }
	public double GetOffsetY() { return Libraries_Interface_Item2D__.GetOffsetY(); }
	public double GetOffsetZ() { return Libraries_Interface_Item2D__.GetOffsetZ(); }
	public double GetScreenX() { return Libraries_Interface_Item2D__.GetScreenX(); }
	public double GetScreenY() { return Libraries_Interface_Item2D__.GetScreenY(); }
	public double GetGlobalX() { return Libraries_Interface_Item2D__.GetGlobalX(); }
	public double GetGlobalY() { return Libraries_Interface_Item2D__.GetGlobalY(); }
	public double GetGlobalZ() { return Libraries_Interface_Item2D__.GetGlobalZ(); }
	public void SetHasMoved(boolean moved) { Libraries_Interface_Item2D__.SetHasMoved(moved); }
	public boolean HasMoved() { return Libraries_Interface_Item2D__.HasMoved(); }
	/**
	 * Width and height come from the Item2D part; UpdateAll passes these values to the layout.
	 */
	public double GetWidth() { return Libraries_Interface_Item2D__.GetWidth(); }
	public double GetHeight() { return Libraries_Interface_Item2D__.GetHeight(); }
	public void SetWidth(double width) { Libraries_Interface_Item2D__.SetWidth(width); }
	public void SetHeight(double height) { Libraries_Interface_Item2D__.SetHeight(height); }
	public void SetSize(double width, double height) { Libraries_Interface_Item2D__.SetSize(width, height); }
	public void Resize() { Libraries_Interface_Item2D__.Resize(); }
	public void SetBoundingBox(double left, double top, double right, double bottom) { Libraries_Interface_Item2D__.SetBoundingBox(left, top, right, bottom); }
	public Rectangle_ GetBoundingRectangle() { return Libraries_Interface_Item2D__.GetBoundingRectangle(); }
	public double GetCenterX() { return Libraries_Interface_Item2D__.GetCenterX(); }
	public double GetCenterY() { return Libraries_Interface_Item2D__.GetCenterY(); }
	public void SetCenter(double x, double y) { Libraries_Interface_Item2D__.SetCenter(x, y); }
	public void SetCenterX(double x) { Libraries_Interface_Item2D__.SetCenterX(x); }
	public void SetCenterY(double y) { Libraries_Interface_Item2D__.SetCenterY(y); }
	public double GetRotation() { return Libraries_Interface_Item2D__.GetRotation(); }
	public double GetRotationInRadians() { return Libraries_Interface_Item2D__.GetRotationInRadians(); }
	public void SetRotation(double degrees) { Libraries_Interface_Item2D__.SetRotation(degrees); }
	public void Rotate(double degrees) { Libraries_Interface_Item2D__.Rotate(degrees); }
	public void SetOrigin(double x, double y) { Libraries_Interface_Item2D__.SetOrigin(x, y); }
	public void SetOriginCenter() { Libraries_Interface_Item2D__.SetOriginCenter(); }
	public double GetOriginX() { return Libraries_Interface_Item2D__.GetOriginX(); }
	public double GetOriginY() { return Libraries_Interface_Item2D__.GetOriginY(); }
	public double GetScaleX() { return Libraries_Interface_Item2D__.GetScaleX(); }
	public double GetScaleY() { return Libraries_Interface_Item2D__.GetScaleY(); }
	public void SetScaleX(double x) { Libraries_Interface_Item2D__.SetScaleX(x); }
	public void SetScaleY(double y) { Libraries_Interface_Item2D__.SetScaleY(y); }
	public void SetScale(double amount) { Libraries_Interface_Item2D__.SetScale(amount); }
	public void SetScale(double x, double y) { Libraries_Interface_Item2D__.SetScale(x, y); }
	public void Scale(double amount) { Libraries_Interface_Item2D__.Scale(amount); }
	public void Scale(double x, double y) { Libraries_Interface_Item2D__.Scale(x, y); }
	public void SetScaleFromCenter(double amount) { Libraries_Interface_Item2D__.SetScaleFromCenter(amount); }
	public void SetScaleFromCenter(double x, double y) { Libraries_Interface_Item2D__.SetScaleFromCenter(x, y); }
	public void ScaleFromCenter(double amount) { Libraries_Interface_Item2D__.ScaleFromCenter(amount); }
	public void ScaleFromCenter(double x, double y) { Libraries_Interface_Item2D__.ScaleFromCenter(x, y); }
	public void FlipX() { Libraries_Interface_Item2D__.FlipX(); }
	public void FlipY() { Libraries_Interface_Item2D__.FlipY(); }
	public void SetFlipX(boolean flip) { Libraries_Interface_Item2D__.SetFlipX(flip); }
	public void SetFlipY(boolean flip) { Libraries_Interface_Item2D__.SetFlipY(flip); }
	public boolean IsFlippedX() { return Libraries_Interface_Item2D__.IsFlippedX(); }
	public boolean IsFlippedY() { return Libraries_Interface_Item2D__.IsFlippedY(); }
	/**
	 * Child access is forwarded to the Item2D part. Only Add and Remove, defined above, also
	 * request a layout, so SetItem and Empty do not.
	 */
	public void SetItem(int index, Item2D_ item) { Libraries_Interface_Item2D__.SetItem(index, item); }
	public Item2D_ GetItem(int index) { return Libraries_Interface_Item2D__.GetItem(index); }
	public Item_ GetChildAsItem(int index) { return Libraries_Interface_Item2D__.GetChildAsItem(index); }
	public int GetItemCount() { return Libraries_Interface_Item2D__.GetItemCount(); }
	public Iterator_ GetItems() { return Libraries_Interface_Item2D__.GetItems(); }
	public Array_ GetChildren() { return Libraries_Interface_Item2D__.GetChildren(); }
	public boolean IsEmpty() { return Libraries_Interface_Item2D__.IsEmpty(); }
	public void Empty() { Libraries_Interface_Item2D__.Empty(); }
	public Item2D_ GetParent() { return Libraries_Interface_Item2D__.GetParent(); }
	public void SetParent(Item2D_ parent) { Libraries_Interface_Item2D__.SetParent(parent); }
	public Item_ GetAccessibleParent() { return Libraries_Interface_Item2D__.GetAccessibleParent(); }
	public void SetLayer(Layer2D_ layer) { Libraries_Interface_Item2D__.SetLayer(layer); }
	public Layer2D_ GetLayer() { return Libraries_Interface_Item2D__.GetLayer(); }
	/**
	 * This is one of the three conditions RequestReloadGraphics checks.
	 */
	public boolean IsOnLayer() { return Libraries_Interface_Item2D__.IsOnLayer(); }
	public void ManageLayers() { Libraries_Interface_Item2D__.ManageLayers(); }
	public void SetView2D(View2D_ view) { Libraries_Interface_Item2D__.SetView2D(view); }
	public View2D_ GetView2D() { return Libraries_Interface_Item2D__.GetView2D(); }
	public void SetCustomDrawing(boolean custom) { Libraries_Interface_Item2D__.SetCustomDrawing(custom); }
	public boolean IsCustomDrawing() { return Libraries_Interface_Item2D__.IsCustomDrawing(); }
	/**
	 * Drawing and clipping go straight to the Item2D part.
	 */
	public void Draw(Painter2D_ painter) { Libraries_Interface_Item2D__.Draw(painter); }
	public void QueueForDrawing(Painter2D_ painter) { Libraries_Interface_Item2D__.QueueForDrawing(painter); }
	public DrawableShape_ GetDrawableShape() { return Libraries_Interface_Item2D__.GetDrawableShape(); }
	public void PrepareVertices() { Libraries_Interface_Item2D__.PrepareVertices(); }
	public void RequestVerticesUpdate() { Libraries_Interface_Item2D__.RequestVerticesUpdate(); }
	public void RequestHierarchyUpdate(Item2D_ item) { Libraries_Interface_Item2D__.RequestHierarchyUpdate(item); }
	public void NotifyAccessibilityBoundsChanged() { Libraries_Interface_Item2D__.NotifyAccessibilityBoundsChanged(); }
	public void SetClipping(boolean clip) { Libraries_Interface_Item2D__.SetClipping(clip); }
	public boolean IsClipping() { return Libraries_Interface_Item2D__.IsClipping(); }
	public boolean GetClipCoordinates(Vector2_ min, Vector2_ max) { return Libraries_Interface_Item2D__.GetClipCoordinates(min, max); }
	public void SetClipCoordinates(Painter2D_ painter) { Libraries_Interface_Item2D__.SetClipCoordinates(painter); }
	/**
	 * Hit tests and mouse, touch and gesture handling belong to the Item2D part. The render flags
	 * above change only through BeginMouseOver and the other mouse methods of this class.
	 */
	public boolean Contains(double x, double y) { return Libraries_Interface_Item2D__.Contains(x, y); }
	public boolean TestPoint(Vector2_ point) { return Libraries_Interface_Item2D__.TestPoint(point); }
	public Item2D_ GetItemAt(double x, double y) { return Libraries_Interface_Item2D__.GetItemAt(x, y); }
	public Item2D_ GetVisibleItemAt(double x, double y) { return Libraries_Interface_Item2D__.GetVisibleItemAt(x, y); }
	public void SetChildrenProcessingMouseEvents(boolean processing) { Libraries_Interface_Item2D__.SetChildrenProcessingMouseEvents(processing); }
	public boolean AreChildrenProcessingMouseEvents() { return Libraries_Interface_Item2D__.AreChildrenProcessingMouseEvents(); }
	public void ProcessMouseEvent(MouseEvent_ event) { Libraries_Interface_Item2D__.ProcessMouseEvent(event); }
	public void ProcessTouchEvent(TouchEvent_ event) { Libraries_Interface_Item2D__.ProcessTouchEvent(event); }
	public void ProcessGestureEvent(GestureEvent_ event) { Libraries_Interface_Item2D__.ProcessGestureEvent(event); }
	/**
	 * Physics settings and state are all forwarded to the Item2D part; this class adds nothing to
	 * them.
	 */
	public void EnablePhysics(boolean enable) { Libraries_Interface_Item2D__.EnablePhysics(enable); }
	public boolean IsPhysicsEnabled() { return Libraries_Interface_Item2D__.IsPhysicsEnabled(); }
	public void SetPhysicsProperties(PhysicsProperties2D_ properties) { Libraries_Interface_Item2D__.SetPhysicsProperties(properties); }
	public PhysicsProperties2D_ GetPhysicsProperties() { return Libraries_Interface_Item2D__.GetPhysicsProperties(); }
	public void RequireSimulation(boolean require) { Libraries_Interface_Item2D__.RequireSimulation(require); }
	public boolean IsSimulationRequired() { return Libraries_Interface_Item2D__.IsSimulationRequired(); }
	public void Simulate(boolean simulate) { Libraries_Interface_Item2D__.Simulate(simulate); }
	public boolean IsSimulated() { return Libraries_Interface_Item2D__.IsSimulated(); }
	public void SetCollidable(boolean collidable) { Libraries_Interface_Item2D__.SetCollidable(collidable); }
	public boolean IsCollidable() { return Libraries_Interface_Item2D__.IsCollidable(); }
	public void SetCollideWithChildren(boolean collide) { Libraries_Interface_Item2D__.SetCollideWithChildren(collide); }
	public boolean CollideWithChildren() { return Libraries_Interface_Item2D__.CollideWithChildren(); }
	public boolean ShouldCollide(Item2D_ item) { return Libraries_Interface_Item2D__.ShouldCollide(item); }
	public void SetCollisionGroupIndex(int index) { Libraries_Interface_Item2D__.SetCollisionGroupIndex(index); }
	public int GetCollisionGroupIndex() { return Libraries_Interface_Item2D__.GetCollisionGroupIndex(); }
	public void SetCollisionGroupFlag(boolean flag) { Libraries_Interface_Item2D__.SetCollisionGroupFlag(flag); }
	public boolean GetCollisionGroupFlag() { return Libraries_Interface_Item2D__.GetCollisionGroupFlag(); }
	public void SetResponsiveness(int responsiveness) { Libraries_Interface_Item2D__.SetResponsiveness(responsiveness); }
	public int GetResponsiveness() { return Libraries_Interface_Item2D__.GetResponsiveness(); }
	public void SetResponsive() { Libraries_Interface_Item2D__.SetResponsive(); }
	public void SetNonResponsive() { Libraries_Interface_Item2D__.SetNonResponsive(); }
	public void SetUnmovable() { Libraries_Interface_Item2D__.SetUnmovable(); }
	public boolean IsResponsive() { return Libraries_Interface_Item2D__.IsResponsive(); }
	public boolean IsNonResponsive() { return Libraries_Interface_Item2D__.IsNonResponsive(); }
	public boolean IsUnmovable() { return Libraries_Interface_Item2D__.IsUnmovable(); }
	public void SetMass(double mass) { Libraries_Interface_Item2D__.SetMass(mass); }
	public double GetMass() { return Libraries_Interface_Item2D__.GetMass(); }
	public double GetInverseMass() { return Libraries_Interface_Item2D__.GetInverseMass(); }
	public void GetMass(Mass2D_ data) { Libraries_Interface_Item2D__.GetMass(data); }
	public void SetMass(Mass2D_ data) { Libraries_Interface_Item2D__.SetMass(data); }
	public void ResetMass() { Libraries_Interface_Item2D__.ResetMass(); }
	public double GetInertia() { return Libraries_Interface_Item2D__.GetInertia(); }
	public double GetRawInertia() { return Libraries_Interface_Item2D__.GetRawInertia(); }
	public double GetInverseInertia() { return Libraries_Interface_Item2D__.GetInverseInertia(); }
	public void SetDensity(double density) { Libraries_Interface_Item2D__.SetDensity(density); }
	public double GetDensity() { return Libraries_Interface_Item2D__.GetDensity(); }
	public void SetFriction(double friction) { Libraries_Interface_Item2D__.SetFriction(friction); }
	public double GetFriction() { return Libraries_Interface_Item2D__.GetFriction(); }
	public void SetRestitution(double restitution) { Libraries_Interface_Item2D__.SetRestitution(restitution); }
	public double GetRestitution() { return Libraries_Interface_Item2D__.GetRestitution(); }
	public void SetLinearDamping(double damping) { Libraries_Interface_Item2D__.SetLinearDamping(damping); }
	public double GetLinearDamping() { return Libraries_Interface_Item2D__.GetLinearDamping(); }
	public void SetAngularDamping(double damping) { Libraries_Interface_Item2D__.SetAngularDamping(damping); }
	public double GetAngularDamping() { return Libraries_Interface_Item2D__.GetAngularDamping(); }
	public void SetSleepTime(double time) { Libraries_Interface_Item2D__.SetSleepTime(time); }
	public double GetSleepTime() { return Libraries_Interface_Item2D__.GetSleepTime(); }
	public void FastMoving(boolean fast) { Libraries_Interface_Item2D__.FastMoving(fast); }
	public boolean IsFastMoving() { return Libraries_Interface_Item2D__.IsFastMoving(); }
	public void CanRotate(boolean rotate) { Libraries_Interface_Item2D__.CanRotate(rotate); }
	public boolean IsRotationAllowed() { return Libraries_Interface_Item2D__.IsRotationAllowed(); }
	public void SetLinearVelocity(Vector2_ velocity) { Libraries_Interface_Item2D__.SetLinearVelocity(velocity); }
	public void SetLinearVelocityX(double x) { Libraries_Interface_Item2D__.SetLinearVelocityX(x); }
	public void SetLinearVelocityY(double y) { Libraries_Interface_Item2D__.SetLinearVelocityY(y); }
	public Vector2_ GetLinearVelocity() { return Libraries_Interface_Item2D__.GetLinearVelocity(); }
	public void SetAngularVelocity(double velocity) { Libraries_Interface_Item2D__.SetAngularVelocity(velocity); }
	public double GetAngularVelocity() { return Libraries_Interface_Item2D__.GetAngularVelocity(); }
	public void SetForce(Vector2_ force) { Libraries_Interface_Item2D__.SetForce(force); }
	public Vector2_ GetForce() { return Libraries_Interface_Item2D__.GetForce(); }
	public void SetTorque(double torque) { Libraries_Interface_Item2D__.SetTorque(torque); }
	public double GetTorque() { return Libraries_Interface_Item2D__.GetTorque(); }
	/**
	 * Forces, impulses and coordinate conversions are forwarded with their vectors unchanged.
	 */
	public void ApplyForce(Vector2_ force, Vector2_ point) { Libraries_Interface_Item2D__.ApplyForce(force, point); }
	public void ApplyForceToCenter(Vector2_ force) { Libraries_Interface_Item2D__.ApplyForceToCenter(force); }
	public void ApplyTorque(double torque) { Libraries_Interface_Item2D__.ApplyTorque(torque); }
	public void ApplyLinearImpulse(Vector2_ impulse, Vector2_ point) { Libraries_Interface_Item2D__.ApplyLinearImpulse(impulse, point); }
	public void ApplyAngularImpulse(double impulse) { Libraries_Interface_Item2D__.ApplyAngularImpulse(impulse); }
	public void Advance(double seconds) { Libraries_Interface_Item2D__.Advance(seconds); }
	public Vector2_ GetLocalCenter() { return Libraries_Interface_Item2D__.GetLocalCenter(); }
	public Vector2_ GetWorldCenter() { return Libraries_Interface_Item2D__.GetWorldCenter(); }
	public Vector2_ GetWorldPoint(Vector2_ local) { return Libraries_Interface_Item2D__.GetWorldPoint(local); }
	public Vector2_ GetWorldVector(Vector2_ local) { return Libraries_Interface_Item2D__.GetWorldVector(local); }
	public Vector2_ GetLocalPoint(Vector2_ world) { return Libraries_Interface_Item2D__.GetLocalPoint(world); }
	public Vector2_ GetLocalVector(Vector2_ world) { return Libraries_Interface_Item2D__.GetLocalVector(world); }
	public Vector2_ GetLinearVelocityFromWorldPoint(Vector2_ point) { return Libraries_Interface_Item2D__.GetLinearVelocityFromWorldPoint(point); }
	public Vector2_ GetLinearVelocityFromLocalPoint(Vector2_ point) { return Libraries_Interface_Item2D__.GetLinearVelocityFromLocalPoint(point); }
	/**
	 * Transform, shape and collision-node methods are forwarded as well.
	 */
	public void SetTransform(Vector2_ position, double angle) { Libraries_Interface_Item2D__.SetTransform(position, angle); }
	public void SetTransform(PhysicsPosition2D_ transform) { Libraries_Interface_Item2D__.SetTransform(transform); }
	public PhysicsPosition2D_ GetTransform() { return Libraries_Interface_Item2D__.GetTransform(); }
	public void SetTransform0(PhysicsPosition2D_ transform) { Libraries_Interface_Item2D__.SetTransform0(transform); }
	public PhysicsPosition2D_ GetTransform0() { return Libraries_Interface_Item2D__.GetTransform0(); }
	public void SetUpdateTransform(boolean update) { Libraries_Interface_Item2D__.SetUpdateTransform(update); }
	public void SetScreenPositionFromPhysicsPosition() { Libraries_Interface_Item2D__.SetScreenPositionFromPhysicsPosition(); }
	public void SynchronizeTransform() { Libraries_Interface_Item2D__.SynchronizeTransform(); }
	public void UpdateTransformX() { Libraries_Interface_Item2D__.UpdateTransformX(); }
	public void UpdateTransformY() { Libraries_Interface_Item2D__.UpdateTransformY(); }
	public void UpdateTransformAngle() { Libraries_Interface_Item2D__.UpdateTransformAngle(); }
	public void SetShape(CollisionShape2D_ shape) { Libraries_Interface_Item2D__.SetShape(shape); }
	public CollisionShape2D_ GetShape() { return Libraries_Interface_Item2D__.GetShape(); }
	public int GetShapeType() { return Libraries_Interface_Item2D__.GetShapeType(); }
	public void ManageShape() { Libraries_Interface_Item2D__.ManageShape(); }
	public Sweep2D_ GetSweep() { return Libraries_Interface_Item2D__.GetSweep(); }
	public Array_ GetNodes() { return Libraries_Interface_Item2D__.GetNodes(); }
	public int GetNodeCount() { return Libraries_Interface_Item2D__.GetNodeCount(); }
	public void CreateNodes(BroadphaseCollision2D_ broadphase, PhysicsPosition2D_ position) { Libraries_Interface_Item2D__.CreateNodes(broadphase, position); }
	public void DestroyNodes(BroadphaseCollision2D_ broadphase) { Libraries_Interface_Item2D__.DestroyNodes(broadphase); }
	public void Synchronize(BroadphaseCollision2D_ broadphase, PhysicsPosition2D_ first, PhysicsPosition2D_ second) { Libraries_Interface_Item2D__.Synchronize(broadphase, first, second); }
	public void SynchronizeNodes() { Libraries_Interface_Item2D__.SynchronizeNodes(); }
	public BoundingBox2D_ GetBoundingBox(int childIndex) { return Libraries_Interface_Item2D__.GetBoundingBox(childIndex); }
	public double ComputeDistance(Vector2_ point, int childIndex, Vector2_ normal) { return Libraries_Interface_Item2D__.ComputeDistance(point, childIndex, normal); }
	public void SetCollisionList(CollisionEdge2D_ list) { Libraries_Interface_Item2D__.SetCollisionList(list); }
	public CollisionEdge2D_ GetCollisionList() { return Libraries_Interface_Item2D__.GetCollisionList(); }
	public void SetJointList(JointEdge2D_ list) { Libraries_Interface_Item2D__.SetJointList(list); }
	public JointEdge2D_ GetJointList() { return Libraries_Interface_Item2D__.GetJointList(); }
	/**
	 * These pairs read and write the Item2D part's own fields, not copies held in this control.
	 */
	public String Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(); }
	public void Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(String value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(value); }
	/**
	 * The Item2D part's manager is a separate accessor from the Item part's manager below.
	 * GetInterfaceOptions, RequestReloadGraphics and CopyAndActivateInputTable read the Item
	 * part's manager.
	 */
	public GameStateManager_ Get_Libraries_Interface_Item2D__manager_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__manager_(); }
	public void Set_Libraries_Interface_Item2D__manager_(GameStateManager_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__manager_(value); }
	public Vector2_ Get_Libraries_Interface_Item2D__position_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__position_(); }
	public void Set_Libraries_Interface_Item2D__position_(Vector2_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__position_(value); }
	public Vector2_ Get_Libraries_Interface_Item2D__dimensions_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__dimensions_(); }
	public void Set_Libraries_Interface_Item2D__dimensions_(Vector2_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__dimensions_(value); }
	public Vector2_ Get_Libraries_Interface_Item2D__scale_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__scale_(); }
	public void Set_Libraries_Interface_Item2D__scale_(Vector2_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__scale_(value); }
	public Vector2_ Get_Libraries_Interface_Item2D__origin_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__origin_(); }
	public void Set_Libraries_Interface_Item2D__origin_(Vector2_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__origin_(value); }
	public Vector2_ Get_Libraries_Interface_Item2D__scaleOffset_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__scaleOffset_(); }
	public void Set_Libraries_Interface_Item2D__scaleOffset_(Vector2_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__scaleOffset_(value); }
	public Vector3_ Get_Libraries_Interface_Item2D__offset_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__offset_(); }
	public void Set_Libraries_Interface_Item2D__offset_(Vector3_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__offset_(value); }
	public Vector2_ Get_Libraries_Interface_Item2D__workVector2A_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__workVector2A_(); }
	public void Set_Libraries_Interface_Item2D__workVector2A_(Vector2_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__workVector2A_(value); }
	public Vector2_ Get_Libraries_Interface_Item2D__workVector2B_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__workVector2B_(); }
	public void Set_Libraries_Interface_Item2D__workVector2B_(Vector2_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__workVector2B_(value); }
	public Vector3_ Get_Libraries_Interface_Item2D__workVector3_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__workVector3_(); }
	public void Set_Libraries_Interface_Item2D__workVector3_(Vector3_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__workVector3_(value); }
	public double Get_Libraries_Interface_Item2D__z_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__z_(); }
	public void Set_Libraries_Interface_Item2D__z_(double value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__z_(value); }
	public double Get_Libraries_Interface_Item2D__rotation_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__rotation_(); }
	public void Set_Libraries_Interface_Item2D__rotation_(double value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__rotation_(value); }
	public boolean Get_Libraries_Interface_Item2D__flipX_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__flipX_(); }
	public void Set_Libraries_Interface_Item2D__flipX_(boolean value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__flipX_(value); }
	public boolean Get_Libraries_Interface_Item2D__flipY_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__flipY_(); }
	public void Set_Libraries_Interface_Item2D__flipY_(boolean value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__flipY_(value); }
	public boolean Get_Libraries_Interface_Item2D__widthSet_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__widthSet_(); }
	public void Set_Libraries_Interface_Item2D__widthSet_(boolean value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__widthSet_(value); }
	public boolean Get_Libraries_Interface_Item2D__heightSet_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__heightSet_(); }
	public void Set_Libraries_Interface_Item2D__heightSet_(boolean value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__heightSet_(value); }
	public boolean Get_Libraries_Interface_Item2D__isResizing_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__isResizing_(); }
	public void Set_Libraries_Interface_Item2D__isResizing_(boolean value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__isResizing_(value); }
	public boolean Get_Libraries_Interface_Item2D__hasMoved_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__hasMoved_(); }
	public void Set_Libraries_Interface_Item2D__hasMoved_(boolean value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__hasMoved_(value); }
	public boolean Get_Libraries_Interface_Item2D__clipPixels_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__clipPixels_(); }
	public void Set_Libraries_Interface_Item2D__clipPixels_(boolean value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__clipPixels_(value); }
	public boolean Get_Libraries_Interface_Item2D__isCustomDrawing_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__isCustomDrawing_(); }
	public void Set_Libraries_Interface_Item2D__isCustomDrawing_(boolean value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__isCustomDrawing_(value); }
	public boolean Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(); }
	public void Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(boolean value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(value); }
	public Item2D_ Get_Libraries_Interface_Item2D__parentItem_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__parentItem_(); }
	public void Set_Libraries_Interface_Item2D__parentItem_(Item2D_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__parentItem_(value); }
	public Array_ Get_Libraries_Interface_Item2D__children_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__children_(); }
	public void Set_Libraries_Interface_Item2D__children_(Array_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__children_(value); }
	public Layer2D_ Get_Libraries_Interface_Item2D__layer_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__layer_(); }
	public void Set_Libraries_Interface_Item2D__layer_(Layer2D_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__layer_(value); }
	public boolean Get_Libraries_Interface_Item2D__layerSet_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__layerSet_(); }
	public void Set_Libraries_Interface_Item2D__layerSet_(boolean value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__layerSet_(value); }
	public View2D_ Get_Libraries_Interface_Item2D__visualView_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__visualView_(); }
	public void Set_Libraries_Interface_Item2D__visualView_(View2D_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__visualView_(value); }
	public Rectangle_ Get_Libraries_Interface_Item2D__bounds_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__bounds_(); }
	public void Set_Libraries_Interface_Item2D__bounds_(Rectangle_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__bounds_(value); }
	public PhysicsProperties2D_ Get_Libraries_Interface_Item2D__properties_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__properties_(); }
	public void Set_Libraries_Interface_Item2D__properties_(PhysicsProperties2D_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__properties_(value); }
	public boolean Get_Libraries_Interface_Item2D__physicsEnabled_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__physicsEnabled_(); }
	public void Set_Libraries_Interface_Item2D__physicsEnabled_(boolean value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__physicsEnabled_(value); }
	public boolean Get_Libraries_Interface_Item2D__shouldTriggerSimulation_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__shouldTriggerSimulation_(); }
	public void Set_Libraries_Interface_Item2D__shouldTriggerSimulation_(boolean value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__shouldTriggerSimulation_(value); }
	public boolean Get_Libraries_Interface_Item2D__updateTransform_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__updateTransform_(); }
	public void Set_Libraries_Interface_Item2D__updateTransform_(boolean value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__updateTransform_(value); }
	public boolean Get_Libraries_Interface_Item2D__collidable_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__collidable_(); }
	public void Set_Libraries_Interface_Item2D__collidable_(boolean value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__collidable_(value); }
	public boolean Get_Libraries_Interface_Item2D__collideWithChildren_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__collideWithChildren_(); }
	public void Set_Libraries_Interface_Item2D__collideWithChildren_(boolean value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__collideWithChildren_(value); }
	public CollisionShape2D_ Get_Libraries_Interface_Item2D__shape_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__shape_(); }
	public void Set_Libraries_Interface_Item2D__shape_(CollisionShape2D_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__shape_(value); }
	public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__transform_(); }
	public void Set_Libraries_Interface_Item2D__transform_(PhysicsPosition2D_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__transform_(value); }
	public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform0_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__transform0_(); }
	public void Set_Libraries_Interface_Item2D__transform0_(PhysicsPosition2D_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__transform0_(value); }
	public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(); }
	public void Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(PhysicsPosition2D_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(value); }
	public Sweep2D_ Get_Libraries_Interface_Item2D__sweep_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__sweep_(); }
	public void Set_Libraries_Interface_Item2D__sweep_(Sweep2D_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__sweep_(value); }
	public Array_ Get_Libraries_Interface_Item2D__nodes_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__nodes_(); }
	public void Set_Libraries_Interface_Item2D__nodes_(Array_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__nodes_(value); }
	public int Get_Libraries_Interface_Item2D__nodeCount_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__nodeCount_(); }
	public void Set_Libraries_Interface_Item2D__nodeCount_(int value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__nodeCount_(value); }
	public boolean Get_Libraries_Interface_Item2D__nodesSet_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__nodesSet_(); }
	public void Set_Libraries_Interface_Item2D__nodesSet_(boolean value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__nodesSet_(value); }
	public CollisionEdge2D_ Get_Libraries_Interface_Item2D__collisionList_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__collisionList_(); }
	public void Set_Libraries_Interface_Item2D__collisionList_(CollisionEdge2D_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__collisionList_(value); }
	public JointEdge2D_ Get_Libraries_Interface_Item2D__jointList_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__jointList_(); }
	public void Set_Libraries_Interface_Item2D__jointList_(JointEdge2D_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__jointList_(value); }
	/**
	 * Name, description, input group, accessibility, visibility, focus, listeners, behaviors and
	 * custom properties all go to the Item part.
	 */
	public void SetName(String name) { Libraries_Interface_Item__.SetName(name); }
	public String GetName() { return Libraries_Interface_Item__.GetName(); }
	public void SetDescription(String description) { Libraries_Interface_Item__.SetDescription(description); }
	public String GetDescription() { return Libraries_Interface_Item__.GetDescription(); }
	/**
	 * This only changes the group name. CopyAndActivateInputTable above also builds a table for
	 * the group and adds it to the game.
	 */
	public void SetInputGroup(String group) { Libraries_Interface_Item__.SetInputGroup(group); }
	public String GetInputGroup() { return Libraries_Interface_Item__.GetInputGroup(); }
	public InputTable_ GetInputTable() { return Libraries_Interface_Item__.GetInputTable(); }
	/**
	 * The Checkbox constructor calls this through hidden_ with the CHECKBOX value read further
	 * down.
	 */
	public void SetAccessibilityCode(int code) { Libraries_Interface_Item__.SetAccessibilityCode(code); }
	public int GetAccessibilityCode() { return Libraries_Interface_Item__.GetAccessibilityCode(); }
	public void SetAccessibilityRoleDescription(String description) { Libraries_Interface_Item__.SetAccessibilityRoleDescription(description); }
	public String GetAccessibilityRoleDescription() { return Libraries_Interface_Item__.GetAccessibilityRoleDescription(); }
	public String GetAccessibilityType() { return Libraries_Interface_Item__.GetAccessibilityType(); }
	public boolean IsAccessibleParent() { return Libraries_Interface_Item__.IsAccessibleParent(); }
	public void Show() { Libraries_Interface_Item__.Show(); }
	public void Hide() { Libraries_Interface_Item__.Hide(); }
	public boolean IsShowing() { return Libraries_Interface_Item__.IsShowing(); }
	public void SetFocusable(boolean focusable) { Libraries_Interface_Item__.SetFocusable(focusable); }
	public boolean IsFocusable() { return Libraries_Interface_Item__.IsFocusable(); }
	public void Focus() { Libraries_Interface_Item__.Focus(); }
	/**
	 * IsRenderingFocus reads this through hidden_.
	 */
	public boolean IsFocused() { return Libraries_Interface_Item__.IsFocused(); }
	public void SetNextFocus(Item_ next) { Libraries_Interface_Item__.SetNextFocus(next); }
	public Item_ GetNextFocus() { return Libraries_Interface_Item__.GetNextFocus(); }
	public void SetPreviousFocus(Item_ previous) { Libraries_Interface_Item__.SetPreviousFocus(previous); }
	public Item_ GetPreviousFocus() { return Libraries_Interface_Item__.GetPreviousFocus(); }
	public void SetAcceptsMouseInput(boolean accepts) { Libraries_Interface_Item__.SetAcceptsMouseInput(accepts); }
	public boolean IsAcceptingMouseInput() { return Libraries_Interface_Item__.IsAcceptingMouseInput(); }
	public void AddMouseListener(MouseListener_ listener) { Libraries_Interface_Item__.AddMouseListener(listener); }
	public void RemoveMouseListener(MouseListener_ listener) { Libraries_Interface_Item__.RemoveMouseListener(listener); }
	public Iterator_ GetMouseListeners() { return Libraries_Interface_Item__.GetMouseListeners(); }
	public void AddMouseMovementListener(MouseMovementListener_ listener) { Libraries_Interface_Item__.AddMouseMovementListener(listener); }
	public void RemoveMouseMovementListener(MouseMovementListener_ listener) { Libraries_Interface_Item__.RemoveMouseMovementListener(listener); }
	public Iterator_ GetMouseMovementListeners() { return Libraries_Interface_Item__.GetMouseMovementListeners(); }
	public void AddMouseWheelListener(MouseWheelListener_ listener) { Libraries_Interface_Item__.AddMouseWheelListener(listener); }
	public void RemoveMouseWheelListener(MouseWheelListener_ listener) { Libraries_Interface_Item__.RemoveMouseWheelListener(listener); }
	public Iterator_ GetMouseWheelListeners() { return Libraries_Interface_Item__.GetMouseWheelListeners(); }
	public void AddTouchListener(TouchListener_ listener) { Libraries_Interface_Item__.AddTouchListener(listener); }
	public void RemoveTouchListener(TouchListener_ listener) { Libraries_Interface_Item__.RemoveTouchListener(listener); }
	public Iterator_ GetTouchListeners() { return Libraries_Interface_Item__.GetTouchListeners(); }
	public void AddGestureListener(GestureListener_ listener) { Libraries_Interface_Item__.AddGestureListener(listener); }
	public void RemoveGestureListener(GestureListener_ listener) { Libraries_Interface_Item__.RemoveGestureListener(listener); }
	public Iterator_ GetGestureListeners() { return Libraries_Interface_Item__.GetGestureListeners(); }
	public void AddFocusListener(FocusListener_ listener) { Libraries_Interface_Item__.AddFocusListener(listener); }
	public void RemoveFocusListener(FocusListener_ listener) { Libraries_Interface_Item__.RemoveFocusListener(listener); }
	public Iterator_ GetFocusListeners() { return Libraries_Interface_Item__.GetFocusListeners(); }
	public void AddBehavior(Behavior_ behavior) { Libraries_Interface_Item__.AddBehavior(behavior); }
	public void CancelBehaviors() { Libraries_Interface_Item__.CancelBehaviors(); }
	public void UpdateBehaviors(double seconds) { Libraries_Interface_Item__.UpdateBehaviors(seconds); }
	/**
	 * Update is the Item part's own update. UpdateAll above adds the layout pass before forwarding
	 * to the Item part's UpdateAll.
	 */
	public void Update(double seconds) { Libraries_Interface_Item__.Update(seconds); }
	public void BeginCollision(Item_ item) { Libraries_Interface_Item__.BeginCollision(item); }
	public void FinishCollision(Item_ item) { Libraries_Interface_Item__.FinishCollision(item); }
	/**
	 * Custom properties are JSON values kept by the Item part, separate from this class's layout
	 * properties.
	 */
	public void SetProperty(String key, JavaScriptObjectNotation_ value) { Libraries_Interface_Item__.SetProperty(key, value); }
	public JavaScriptObjectNotation_ GetProperty(String key) { return Libraries_Interface_Item__.GetProperty(key); }
	public boolean HasProperty(String key) { return Libraries_Interface_Item__.HasProperty(key); }
	public boolean HasProperties() { return Libraries_Interface_Item__.HasProperties(); }
	public int GetPropertiesSize() { return Libraries_Interface_Item__.GetPropertiesSize(); }
	public Iterator_ GetPropertyKeyIterator() { return Libraries_Interface_Item__.GetPropertyKeyIterator(); }
	/**
	 * Emptying and disposing are forwarded, and they do not request a layout here.
	 */
	public void EmptyAll() { Libraries_Interface_Item__.EmptyAll(); }
	public void EmptyChildren() { Libraries_Interface_Item__.EmptyChildren(); }
	public void Dispose() { Libraries_Interface_Item__.Dispose(); }
	public void DisposeChildren() { Libraries_Interface_Item__.DisposeChildren(); }
	public void DisposeAll() { Libraries_Interface_Item__.DisposeAll(); }
	/**
	 * Accessibility codes are fields of the Item part with public setters, so a control gets
	 * whatever value they hold when they are read.
	 */
	public int Get_Libraries_Interface_Item__NOT_ACCESSIBLE_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__NOT_ACCESSIBLE_(); }
	public void Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(value); }
	public int Get_Libraries_Interface_Item__ITEM_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__ITEM_(); }
	public void Set_Libraries_Interface_Item__ITEM_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__ITEM_(value); }
	public int Get_Libraries_Interface_Item__CUSTOM_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__CUSTOM_(); }
	public void Set_Libraries_Interface_Item__CUSTOM_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__CUSTOM_(value); }
	public int Get_Libraries_Interface_Item__CHECKBOX_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__CHECKBOX_(); }
	public void Set_Libraries_Interface_Item__CHECKBOX_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__CHECKBOX_(value); }
	public int Get_Libraries_Interface_Item__RADIO_BUTTON_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__RADIO_BUTTON_(); }
	public void Set_Libraries_Interface_Item__RADIO_BUTTON_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__RADIO_BUTTON_(value); }
	public int Get_Libraries_Interface_Item__BUTTON_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__BUTTON_(); }
	public void Set_Libraries_Interface_Item__BUTTON_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__BUTTON_(value); }
	public int Get_Libraries_Interface_Item__TOGGLE_BUTTON_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TOGGLE_BUTTON_(); }
	public void Set_Libraries_Interface_Item__TOGGLE_BUTTON_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TOGGLE_BUTTON_(value); }
	public int Get_Libraries_Interface_Item__TEXTBOX_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TEXTBOX_(); }
	public void Set_Libraries_Interface_Item__TEXTBOX_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TEXTBOX_(value); }
	public int Get_Libraries_Interface_Item__MENU_BAR_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__MENU_BAR_(); }
	public void Set_Libraries_Interface_Item__MENU_BAR_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__MENU_BAR_(value); }
	public int Get_Libraries_Interface_Item__MENU_ITEM_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__MENU_ITEM_(); }
	public void Set_Libraries_Interface_Item__MENU_ITEM_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__MENU_ITEM_(value); }
	public int Get_Libraries_Interface_Item__PANE_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__PANE_(); }
	public void Set_Libraries_Interface_Item__PANE_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__PANE_(value); }
	public int Get_Libraries_Interface_Item__TREE_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TREE_(); }
	public void Set_Libraries_Interface_Item__TREE_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TREE_(value); }
	public int Get_Libraries_Interface_Item__TREE_ITEM_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TREE_ITEM_(); }
	public void Set_Libraries_Interface_Item__TREE_ITEM_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TREE_ITEM_(value); }
	public int Get_Libraries_Interface_Item__TOOLBAR_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TOOLBAR_(); }
	public void Set_Libraries_Interface_Item__TOOLBAR_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TOOLBAR_(value); }
	public int Get_Libraries_Interface_Item__TAB_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TAB_(); }
	public void Set_Libraries_Interface_Item__TAB_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TAB_(value); }
	public int Get_Libraries_Interface_Item__TAB_PANE_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TAB_PANE_(); }
	public void Set_Libraries_Interface_Item__TAB_PANE_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TAB_PANE_(value); }
	public int Get_Libraries_Interface_Item__TABLE_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TABLE_(); }
	public void Set_Libraries_Interface_Item__TABLE_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TABLE_(value); }
	public int Get_Libraries_Interface_Item__CELL_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__CELL_(); }
	public void Set_Libraries_Interface_Item__CELL_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__CELL_(value); }
	public int Get_Libraries_Interface_Item__TEXT_FIELD_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TEXT_FIELD_(); }
	public void Set_Libraries_Interface_Item__TEXT_FIELD_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TEXT_FIELD_(value); }
	public int Get_Libraries_Interface_Item__LIST_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__LIST_(); }
	public void Set_Libraries_Interface_Item__LIST_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__LIST_(value); }
	public int Get_Libraries_Interface_Item__LIST_ITEM_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__LIST_ITEM_(); }
	public void Set_Libraries_Interface_Item__LIST_ITEM_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__LIST_ITEM_(value); }
	public int Get_Libraries_Interface_Item__TREE_TABLE_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TREE_TABLE_(); }
	public void Set_Libraries_Interface_Item__TREE_TABLE_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TREE_TABLE_(value); }
	public int Get_Libraries_Interface_Item__TREE_TABLE_CELL_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TREE_TABLE_CELL_(); }
	public void Set_Libraries_Interface_Item__TREE_TABLE_CELL_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TREE_TABLE_CELL_(value); }
	public int Get_Libraries_Interface_Item__CHART_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__CHART_(); }
	public void Set_Libraries_Interface_Item__CHART_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__CHART_(value); }
	public int Get_Libraries_Interface_Item__CHART_ITEM_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__CHART_ITEM_(); }
	public void Set_Libraries_Interface_Item__CHART_ITEM_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__CHART_ITEM_(value); }
	public int Get_Libraries_Interface_Item__PROGRESS_BAR_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__PROGRESS_BAR_(); }
	public void Set_Libraries_Interface_Item__PROGRESS_BAR_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__PROGRESS_BAR_(value); }
	public int Get_Libraries_Interface_Item__DIALOG_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__DIALOG_(); }
	public void Set_Libraries_Interface_Item__DIALOG_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__DIALOG_(value); }
	public int Get_Libraries_Interface_Item__POPUP_MENU_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__POPUP_MENU_(); }
	public void Set_Libraries_Interface_Item__POPUP_MENU_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__POPUP_MENU_(value); }
	public int Get_Libraries_Interface_Item__GROUP_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__GROUP_(); }
	public void Set_Libraries_Interface_Item__GROUP_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__GROUP_(value); }
	public int Get_Libraries_Interface_Item__LABEL_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__LABEL_(); }
	public void Set_Libraries_Interface_Item__LABEL_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__LABEL_(value); }
	public int Get_Libraries_Interface_Item__CHART_SECTION_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__CHART_SECTION_(); }
	public void Set_Libraries_Interface_Item__CHART_SECTION_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__CHART_SECTION_(value); }
	/**
	 * The Item part's manager, which GetInterfaceOptions, RequestReloadGraphics and
	 * CopyAndActivateInputTable use to reach the game and the application.
	 */
	public GameStateManager_ Get_Libraries_Interface_Item__manager_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__manager_(); }
	public void Set_Libraries_Interface_Item__manager_(GameStateManager_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__manager_(value); }
	public String Get_Libraries_Interface_Item__name_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__name_(); }
	public void Set_Libraries_Interface_Item__name_(String value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__name_(value); }
	public String Get_Libraries_Interface_Item__description_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__description_(); }
	public void Set_Libraries_Interface_Item__description_(String value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__description_(value); }
	public String Get_Libraries_Interface_Item__accessibilityRoleDescription_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__accessibilityRoleDescription_(); }
	public void Set_Libraries_Interface_Item__accessibilityRoleDescription_(String value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__accessibilityRoleDescription_(value); }
	public String Get_Libraries_Interface_Item__inputGroup_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__inputGroup_(); }
	public void Set_Libraries_Interface_Item__inputGroup_(String value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__inputGroup_(value); }
	public int Get_Libraries_Interface_Item__accessibilityCode_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__accessibilityCode_(); }
	public void Set_Libraries_Interface_Item__accessibilityCode_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__accessibilityCode_(value); }
	public boolean Get_Libraries_Interface_Item__visible_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__visible_(); }
	public void Set_Libraries_Interface_Item__visible_(boolean value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__visible_(value); }
	public boolean Get_Libraries_Interface_Item__focusable_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__focusable_(); }
	public void Set_Libraries_Interface_Item__focusable_(boolean value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__focusable_(value); }
	public boolean Get_Libraries_Interface_Item__acceptsMouseInput_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__acceptsMouseInput_(); }
	public void Set_Libraries_Interface_Item__acceptsMouseInput_(boolean value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__acceptsMouseInput_(value); }
	public Item_ Get_Libraries_Interface_Item__nextFocus_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__nextFocus_(); }
	public void Set_Libraries_Interface_Item__nextFocus_(Item_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__nextFocus_(value); }
	public Item_ Get_Libraries_Interface_Item__previousFocus_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__previousFocus_(); }
	public void Set_Libraries_Interface_Item__previousFocus_(Item_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__previousFocus_(value); }
	public Array_ Get_Libraries_Interface_Item__behaviors_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__behaviors_(); }
	public void Set_Libraries_Interface_Item__behaviors_(Array_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__behaviors_(value); }
	public Array_ Get_Libraries_Interface_Item__mouseListeners_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__mouseListeners_(); }
	public void Set_Libraries_Interface_Item__mouseListeners_(Array_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__mouseListeners_(value); }
	public Array_ Get_Libraries_Interface_Item__mouseMoveListeners_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__mouseMoveListeners_(); }
	public void Set_Libraries_Interface_Item__mouseMoveListeners_(Array_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__mouseMoveListeners_(value); }
	public Array_ Get_Libraries_Interface_Item__mouseWheelListeners_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__mouseWheelListeners_(); }
	public void Set_Libraries_Interface_Item__mouseWheelListeners_(Array_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__mouseWheelListeners_(value); }
	public Array_ Get_Libraries_Interface_Item__touchListeners_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__touchListeners_(); }
	public void Set_Libraries_Interface_Item__touchListeners_(Array_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__touchListeners_(value); }
	public Array_ Get_Libraries_Interface_Item__gestureListeners_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__gestureListeners_(); }
	public void Set_Libraries_Interface_Item__gestureListeners_(Array_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__gestureListeners_(value); }
	public Array_ Get_Libraries_Interface_Item__focusListeners_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__focusListeners_(); }
	public void Set_Libraries_Interface_Item__focusListeners_(Array_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__focusListeners_(value); }
	public HashTable_ Get_Libraries_Interface_Item__properties_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__properties_(); }
	public void Set_Libraries_Interface_Item__properties_(HashTable_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__properties_(value); }
	/**
	 * Each returns the part object itself, so changes made through it affect this control.
	 */
	public quorum.Libraries.Interface.Item parentLibraries_Interface_Item_() { return Libraries_Interface_Item__; }
	public quorum.Libraries.Interface.Item2D parentLibraries_Interface_Item2D_() { return Libraries_Interface_Item2D__; }
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// Equal means the same hash code: this side's code is taken through hidden_, the other
		// side's directly.
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		// Uses Java's hashCode(), which neither Control nor Checkbox overrides, so the value comes
		// from Object.
		return hashCode();
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		// Compares with < and == instead of subtracting, so hash codes at opposite ends of the int
		// range still order correctly. With a = -2147483648 and b = 1 the result is -1, where a -
		// b would overflow to a positive number.
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		if (a < b) {
			return -1;
		}
		else if (a == b) {
			return 0;
		}
		return 1;
	}
}
