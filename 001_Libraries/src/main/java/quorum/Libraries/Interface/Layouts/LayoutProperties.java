/*
 * Holds how one control is placed and drawn: shares of its container, fixed pixels, margins,
 * padding, grid cell, layout modes, text, icon, font, and colours and numbers stored by name. Each
 * value sits in a public field that has a named getter and setter, and a second set of long-named
 * accessors reads and writes the same fields. ManualLayout asks a control for these properties at
 * the area's width and height, then turns percentages, pixels, margins and modes into a size and
 * position. FitsContainer tests whether a container size lies inside the inclusive range kept in
 * the four container bounds. Equals and Compare work only on hash codes, taken from hidden_ on
 * this side.
 */
package quorum.Libraries.Interface.Layouts;

import quorum.Libraries.Containers.HashTable_;
import quorum.Libraries.Game.Graphics.ColorGroup_;

/*
How a control is placed and looks: its share of the container (percentages), fixed pixels,
margins, padding, grid cell, layout modes, text, icon and font, and the colours and numbers
set on it by name. A control may hold several, each for a range of container sizes.
*/
public class LayoutProperties implements LayoutProperties_
{
	/**
	 * The object whose hash code Equals and Compare use for this side; the no-argument constructor
	 * points it at this object, the other constructor at the object passed in.
	 */
	public LayoutProperties_ hidden_;
	/**
	 * The four margins are added inside the area by ManualLayout: the left and bottom margins move
	 * the control's corner, and in fill mode the left plus right (or bottom plus top) margins are
	 * taken off the area's length.
	 */
	public double bottomMargin;
	public double leftMargin;
	public double rightMargin;
	public double topMargin;
	/**
	 * Padding values are only stored and read through the accessors here; ManualLayout takes
	 * padding from the container control, not from these fields.
	 */
	public double bottomPadding;
	public double leftPadding;
	public double rightPadding;
	public double topPadding;
	/**
	 * Percentages are fractions, not 0 to 100: ManualLayout multiplies them straight by the area,
	 * so a width share of 0.5 in a 400-wide area with 10 pixels gives 0.5 * 400 + 10 = 210.
	 */
	public double percentageHeight;
	/**
	 * Origin shares are taken from the control's own size: an origin X of 0.5 with a 210-wide
	 * control moves it 105 to the left, so a percentage X of 0.5 then puts its centre at the
	 * middle of the area.
	 */
	public double percentageOriginX;
	public double percentageOriginY;
	public double percentageWidth;
	public double percentageX;
	public double percentageY;
	/**
	 * Pixel values are added after the percentage share; when both the share and the pixels of a
	 * side are 0, ManualLayout keeps the control's own length for that side.
	 */
	public double pixelHeight;
	public double pixelWidth;
	public double pixelX;
	public double pixelY;
	public double layoutRows;
	/**
	 * Starts at 1 in init_, unlike the other numbers here, which start at 0.
	 */
	public double interfaceScale;
	/**
	 * The four container bounds feed FitsContainer; their defaults of 0 and Double.MAX_VALUE let
	 * any container of non-negative width and height fit.
	 */
	public double minimumContainerWidth;
	public double maximumContainerWidth;
	public double minimumContainerHeight;
	public double maximumContainerHeight;
	/**
	 * Grid sizes start at 1 and grid positions at 0, so a fresh set of properties covers one cell
	 * at the first column and row.
	 */
	public int containerGridHeight;
	public int containerGridWidth;
	public int gridHeight;
	public int gridWidth;
	public int gridX;
	public int gridY;
	/**
	 * Modes are compared by ManualLayout with the control's FILL and FIT_CONTENTS values; any
	 * other value means a share plus pixels is used, and both start at 0.
	 */
	public int horizontalLayoutMode;
	public int verticalLayoutMode;
	public String labelText;
	public quorum.Libraries.Game.Graphics.TextureRegion_ icon;
	public String interfaceOptionsKey;
	public quorum.Libraries.Interface.Behaviors.Behavior_ activationBehavior;
	public quorum.Libraries.Game.Graphics.Font_ font;
	/**
	 * fontSize and fontSizeSet go together: SetFontSize sets both, so HasFontSize can tell a size
	 * of 0 that was set from one never given.
	 */
	public int fontSize;
	public boolean fontSizeSet;
	/**
	 * Colours and numbers are looked up by name; each instance gets its own pair of tables in
	 * init_, so setting a value on one set of properties never shows on another.
	 */
	public HashTable_ colors;
	public HashTable_ numbers;

	/**
	 * Makes an object that is its own hidden_, so its hash code stands for itself in Equals and
	 * Compare.
	 */
	public LayoutProperties()
	{
		hidden_ = this;
		init_();
	}
	/**
	 * Keeps the given object as hidden_, so Equals and Compare use that object's hash code instead
	 * of this one's.
	 */
	public LayoutProperties(LayoutProperties_ hidden)
	{
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{
		bottomMargin = 0;
		leftMargin = 0;
		rightMargin = 0;
		topMargin = 0;
		bottomPadding = 0;
		leftPadding = 0;
		rightPadding = 0;
		topPadding = 0;
		percentageHeight = 0;
		percentageOriginX = 0;
		percentageOriginY = 0;
		percentageWidth = 0;
		percentageX = 0;
		percentageY = 0;
		pixelHeight = 0;
		pixelWidth = 0;
		pixelX = 0;
		pixelY = 0;
		layoutRows = 0;
		// A scale of 1 leaves sizes as they are until a caller changes it.
		interfaceScale = 1;
		minimumContainerWidth = 0;
		// Double.MAX_VALUE as the upper bound means no container is too wide until a caller sets a
		// smaller limit; the height bound below works the same way.
		maximumContainerWidth = Double.MAX_VALUE;
		minimumContainerHeight = 0;
		maximumContainerHeight = Double.MAX_VALUE;
		containerGridHeight = 1;
		containerGridWidth = 1;
		gridHeight = 1;
		gridWidth = 1;
		gridX = 0;
		gridY = 0;
		horizontalLayoutMode = 0;
		verticalLayoutMode = 0;
		// Label text starts empty rather than null, while icon, font and activation behaviour
		// start null and must be checked before use.
		labelText = "";
		icon = null;
		// The options key starts as "Control" when no other key is given.
		interfaceOptionsKey = "Control";
		activationBehavior = null;
		font = null;
		fontSize = 0;
		fontSizeSet = false;
		// New tables here keep every instance's named colours and numbers apart; replacing them
		// later is only possible through the long-named setters.
		colors = new quorum.Libraries.Containers.HashTable();
		numbers = new quorum.Libraries.Containers.HashTable();

	}
	public void SetBottomMargin(double value)
	{
		bottomMargin = value;
	}
	public double GetBottomMargin()
	{
		return bottomMargin;
	}
	public void SetLeftMargin(double value)
	{
		leftMargin = value;
	}
	public double GetLeftMargin()
	{
		return leftMargin;
	}
	public void SetRightMargin(double value)
	{
		rightMargin = value;
	}
	public double GetRightMargin()
	{
		return rightMargin;
	}
	public void SetTopMargin(double value)
	{
		topMargin = value;
	}
	public double GetTopMargin()
	{
		return topMargin;
	}
	public void SetBottomPadding(double value)
	{
		bottomPadding = value;
	}
	public double GetBottomPadding()
	{
		return bottomPadding;
	}
	public void SetLeftPadding(double value)
	{
		leftPadding = value;
	}
	public double GetLeftPadding()
	{
		return leftPadding;
	}
	public void SetRightPadding(double value)
	{
		rightPadding = value;
	}
	public double GetRightPadding()
	{
		return rightPadding;
	}
	public void SetTopPadding(double value)
	{
		topPadding = value;
	}
	public double GetTopPadding()
	{
		return topPadding;
	}
	public void SetPercentageHeight(double value)
	{
		percentageHeight = value;
	}
	public double GetPercentageHeight()
	{
		return percentageHeight;
	}
	public void SetPercentageOriginX(double value)
	{
		percentageOriginX = value;
	}
	public double GetPercentageOriginX()
	{
		return percentageOriginX;
	}
	public void SetPercentageOriginY(double value)
	{
		percentageOriginY = value;
	}
	public double GetPercentageOriginY()
	{
		return percentageOriginY;
	}
	public void SetPercentageWidth(double value)
	{
		percentageWidth = value;
	}
	public double GetPercentageWidth()
	{
		return percentageWidth;
	}
	public void SetPercentageX(double value)
	{
		percentageX = value;
	}
	public double GetPercentageX()
	{
		return percentageX;
	}
	public void SetPercentageY(double value)
	{
		percentageY = value;
	}
	public double GetPercentageY()
	{
		return percentageY;
	}
	public void SetPixelHeight(double value)
	{
		pixelHeight = value;
	}
	public double GetPixelHeight()
	{
		return pixelHeight;
	}
	public void SetPixelWidth(double value)
	{
		pixelWidth = value;
	}
	public double GetPixelWidth()
	{
		return pixelWidth;
	}
	public void SetPixelX(double value)
	{
		pixelX = value;
	}
	public double GetPixelX()
	{
		return pixelX;
	}
	public void SetPixelY(double value)
	{
		pixelY = value;
	}
	public double GetPixelY()
	{
		return pixelY;
	}
	public void SetLayoutRows(double value)
	{
		layoutRows = value;
	}
	public double GetLayoutRows()
	{
		return layoutRows;
	}
	public void SetInterfaceScale(double value)
	{
		interfaceScale = value;
	}
	public double GetInterfaceScale()
	{
		return interfaceScale;
	}
	public void SetContainerGridHeight(int value)
	{
		containerGridHeight = value;
	}
	public int GetContainerGridHeight()
	{
		return containerGridHeight;
	}
	public void SetContainerGridWidth(int value)
	{
		containerGridWidth = value;
	}
	public int GetContainerGridWidth()
	{
		return containerGridWidth;
	}
	public void SetGridHeight(int value)
	{
		gridHeight = value;
	}
	public int GetGridHeight()
	{
		return gridHeight;
	}
	public void SetGridWidth(int value)
	{
		gridWidth = value;
	}
	public int GetGridWidth()
	{
		return gridWidth;
	}
	public void SetGridX(int value)
	{
		gridX = value;
	}
	public int GetGridX()
	{
		return gridX;
	}
	public void SetGridY(int value)
	{
		gridY = value;
	}
	public int GetGridY()
	{
		return gridY;
	}
	public void SetHorizontalLayoutMode(int value)
	{
		horizontalLayoutMode = value;
	}
	public int GetHorizontalLayoutMode()
	{
		return horizontalLayoutMode;
	}
	public void SetVerticalLayoutMode(int value)
	{
		verticalLayoutMode = value;
	}
	public int GetVerticalLayoutMode()
	{
		return verticalLayoutMode;
	}
	public void SetLabelText(String value)
	{
		labelText = value;
	}
	public String GetLabelText()
	{
		return labelText;
	}
	public void SetIcon(quorum.Libraries.Game.Graphics.TextureRegion_ value)
	{
		icon = value;
	}
	public quorum.Libraries.Game.Graphics.TextureRegion_ GetIcon()
	{
		return icon;
	}
	public void SetInterfaceOptionsKey(String value)
	{
		interfaceOptionsKey = value;
	}
	public String GetInterfaceOptionsKey()
	{
		return interfaceOptionsKey;
	}
	public void SetActivationBehavior(quorum.Libraries.Interface.Behaviors.Behavior_ value)
	{
		activationBehavior = value;
	}
	public quorum.Libraries.Interface.Behaviors.Behavior_ GetActivationBehavior()
	{
		return activationBehavior;
	}
	public void SetFont(quorum.Libraries.Game.Graphics.Font_ value)
	{
		font = value;
	}
	public quorum.Libraries.Game.Graphics.Font_ GetFont()
	{
		return font;
	}
	public void SetFontSize(int size)
	{
		// The flag is set together with the size, so even setting 0 counts as a given size.
		fontSize = size;
		fontSizeSet = true;
	}
	public int GetFontSize()
	{
		return fontSize;
	}
	public boolean HasFontSize()
	{
		// Only SetFontSize or the long-named flag setter turns this true; init_ starts it false.
		return fontSizeSet;
	}
	// True when a container of this size is in the range these properties are meant for.
	public boolean FitsContainer(double width, double height)
	{
		// All four bounds are inclusive: with a minimum width of 600, a container 600 wide fits
		// and one 599 wide does not, and a width between both bounds still fails if the height is
		// outside its own range.
		return width >= minimumContainerWidth && width <= maximumContainerWidth && height >= minimumContainerHeight && height <= maximumContainerHeight;
	}
	public void SetColorProperty(String name, ColorGroup_ color)
	{
		// The name is turned into a text object first because the table keys are library objects,
		// not Java strings.
		colors.Add(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(name), color);
	}
	public ColorGroup_ GetColorProperty(String name)
	{
		// The cast expects every value in the table to be a colour group, which holds for values
		// stored by SetColorProperty.
		return (ColorGroup_) colors.GetValue(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(name));
	}
	public boolean HasColorProperty(String name)
	{
		// Uses the same text-object conversion as the setter, so a name tested here matches a name
		// stored there.
		return colors.HasKey(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(name));
	}
	public void SetNumberProperty(String name, double value)
	{
		// The number is wrapped in a library number object before storing, since the table holds
		// objects; GetNumberProperty unwraps it again.
		numbers.Add(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(name), plugins.quorum.Libraries.Language.Types.Number.ConvertNumberToObject(value));
	}
	public double GetNumberProperty(String name)
	{
		// Looks the name up the same way the setter stored it, with the name turned into a text
		// object.
		quorum.Libraries.Language.Object_ value = numbers.GetValue(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(name));
		// A name that was never stored reads as 0, so a stored 0 and a missing name look alike
		// here; HasNumberProperty tells them apart.
		if (value == null) {
			return 0;
		}
		// The stored object is cast back to a library number and its plain double value is
		// returned.
		return ((quorum.Libraries.Language.Types.Number_) value).GetValue();
	}
	public boolean HasNumberProperty(String name)
	{
		return numbers.HasKey(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(name));
	}

	/**
	 * These long-named accessors read and write the same fields as the named getters and setters
	 * above, so a change through either set is seen by both.
	 */
	public double Get_Libraries_Interface_Layouts_LayoutProperties__bottomMargin_() { return bottomMargin; }
	public void Set_Libraries_Interface_Layouts_LayoutProperties__bottomMargin_(double value) { bottomMargin = value; }
	public double Get_Libraries_Interface_Layouts_LayoutProperties__leftMargin_() { return leftMargin; }
	public void Set_Libraries_Interface_Layouts_LayoutProperties__leftMargin_(double value) { leftMargin = value; }
	public double Get_Libraries_Interface_Layouts_LayoutProperties__rightMargin_() { return rightMargin; }
	public void Set_Libraries_Interface_Layouts_LayoutProperties__rightMargin_(double value) { rightMargin = value; }
	public double Get_Libraries_Interface_Layouts_LayoutProperties__topMargin_() { return topMargin; }
	public void Set_Libraries_Interface_Layouts_LayoutProperties__topMargin_(double value) { topMargin = value; }
	public double Get_Libraries_Interface_Layouts_LayoutProperties__bottomPadding_() { return bottomPadding; }
	public void Set_Libraries_Interface_Layouts_LayoutProperties__bottomPadding_(double value) { bottomPadding = value; }
	public double Get_Libraries_Interface_Layouts_LayoutProperties__leftPadding_() { return leftPadding; }
	public void Set_Libraries_Interface_Layouts_LayoutProperties__leftPadding_(double value) { leftPadding = value; }
	public double Get_Libraries_Interface_Layouts_LayoutProperties__rightPadding_() { return rightPadding; }
	public void Set_Libraries_Interface_Layouts_LayoutProperties__rightPadding_(double value) { rightPadding = value; }
	public double Get_Libraries_Interface_Layouts_LayoutProperties__topPadding_() { return topPadding; }
	public void Set_Libraries_Interface_Layouts_LayoutProperties__topPadding_(double value) { topPadding = value; }
	public double Get_Libraries_Interface_Layouts_LayoutProperties__percentageHeight_() { return percentageHeight; }
	public void Set_Libraries_Interface_Layouts_LayoutProperties__percentageHeight_(double value) { percentageHeight = value; }
	public double Get_Libraries_Interface_Layouts_LayoutProperties__percentageOriginX_() { return percentageOriginX; }
	public void Set_Libraries_Interface_Layouts_LayoutProperties__percentageOriginX_(double value) { percentageOriginX = value; }
	public double Get_Libraries_Interface_Layouts_LayoutProperties__percentageOriginY_() { return percentageOriginY; }
	public void Set_Libraries_Interface_Layouts_LayoutProperties__percentageOriginY_(double value) { percentageOriginY = value; }
	public double Get_Libraries_Interface_Layouts_LayoutProperties__percentageWidth_() { return percentageWidth; }
	public void Set_Libraries_Interface_Layouts_LayoutProperties__percentageWidth_(double value) { percentageWidth = value; }
	public double Get_Libraries_Interface_Layouts_LayoutProperties__percentageX_() { return percentageX; }
	public void Set_Libraries_Interface_Layouts_LayoutProperties__percentageX_(double value) { percentageX = value; }
	public double Get_Libraries_Interface_Layouts_LayoutProperties__percentageY_() { return percentageY; }
	public void Set_Libraries_Interface_Layouts_LayoutProperties__percentageY_(double value) { percentageY = value; }
	public double Get_Libraries_Interface_Layouts_LayoutProperties__pixelHeight_() { return pixelHeight; }
	public void Set_Libraries_Interface_Layouts_LayoutProperties__pixelHeight_(double value) { pixelHeight = value; }
	public double Get_Libraries_Interface_Layouts_LayoutProperties__pixelWidth_() { return pixelWidth; }
	public void Set_Libraries_Interface_Layouts_LayoutProperties__pixelWidth_(double value) { pixelWidth = value; }
	public double Get_Libraries_Interface_Layouts_LayoutProperties__pixelX_() { return pixelX; }
	public void Set_Libraries_Interface_Layouts_LayoutProperties__pixelX_(double value) { pixelX = value; }
	public double Get_Libraries_Interface_Layouts_LayoutProperties__pixelY_() { return pixelY; }
	public void Set_Libraries_Interface_Layouts_LayoutProperties__pixelY_(double value) { pixelY = value; }
	public double Get_Libraries_Interface_Layouts_LayoutProperties__layoutRows_() { return layoutRows; }
	public void Set_Libraries_Interface_Layouts_LayoutProperties__layoutRows_(double value) { layoutRows = value; }
	public double Get_Libraries_Interface_Layouts_LayoutProperties__interfaceScale_() { return interfaceScale; }
	public void Set_Libraries_Interface_Layouts_LayoutProperties__interfaceScale_(double value) { interfaceScale = value; }
	public double Get_Libraries_Interface_Layouts_LayoutProperties__minimumContainerWidth_() { return minimumContainerWidth; }
	public void Set_Libraries_Interface_Layouts_LayoutProperties__minimumContainerWidth_(double value) { minimumContainerWidth = value; }
	public double Get_Libraries_Interface_Layouts_LayoutProperties__maximumContainerWidth_() { return maximumContainerWidth; }
	public void Set_Libraries_Interface_Layouts_LayoutProperties__maximumContainerWidth_(double value) { maximumContainerWidth = value; }
	public double Get_Libraries_Interface_Layouts_LayoutProperties__minimumContainerHeight_() { return minimumContainerHeight; }
	public void Set_Libraries_Interface_Layouts_LayoutProperties__minimumContainerHeight_(double value) { minimumContainerHeight = value; }
	public double Get_Libraries_Interface_Layouts_LayoutProperties__maximumContainerHeight_() { return maximumContainerHeight; }
	public void Set_Libraries_Interface_Layouts_LayoutProperties__maximumContainerHeight_(double value) { maximumContainerHeight = value; }
	public int Get_Libraries_Interface_Layouts_LayoutProperties__containerGridHeight_() { return containerGridHeight; }
	public void Set_Libraries_Interface_Layouts_LayoutProperties__containerGridHeight_(int value) { containerGridHeight = value; }
	public int Get_Libraries_Interface_Layouts_LayoutProperties__containerGridWidth_() { return containerGridWidth; }
	public void Set_Libraries_Interface_Layouts_LayoutProperties__containerGridWidth_(int value) { containerGridWidth = value; }
	public int Get_Libraries_Interface_Layouts_LayoutProperties__gridHeight_() { return gridHeight; }
	public void Set_Libraries_Interface_Layouts_LayoutProperties__gridHeight_(int value) { gridHeight = value; }
	public int Get_Libraries_Interface_Layouts_LayoutProperties__gridWidth_() { return gridWidth; }
	public void Set_Libraries_Interface_Layouts_LayoutProperties__gridWidth_(int value) { gridWidth = value; }
	public int Get_Libraries_Interface_Layouts_LayoutProperties__gridX_() { return gridX; }
	public void Set_Libraries_Interface_Layouts_LayoutProperties__gridX_(int value) { gridX = value; }
	public int Get_Libraries_Interface_Layouts_LayoutProperties__gridY_() { return gridY; }
	public void Set_Libraries_Interface_Layouts_LayoutProperties__gridY_(int value) { gridY = value; }
	public int Get_Libraries_Interface_Layouts_LayoutProperties__horizontalLayoutMode_() { return horizontalLayoutMode; }
	public void Set_Libraries_Interface_Layouts_LayoutProperties__horizontalLayoutMode_(int value) { horizontalLayoutMode = value; }
	public int Get_Libraries_Interface_Layouts_LayoutProperties__verticalLayoutMode_() { return verticalLayoutMode; }
	public void Set_Libraries_Interface_Layouts_LayoutProperties__verticalLayoutMode_(int value) { verticalLayoutMode = value; }
	public String Get_Libraries_Interface_Layouts_LayoutProperties__labelText_() { return labelText; }
	public void Set_Libraries_Interface_Layouts_LayoutProperties__labelText_(String value) { labelText = value; }
	public quorum.Libraries.Game.Graphics.TextureRegion_ Get_Libraries_Interface_Layouts_LayoutProperties__icon_() { return icon; }
	public void Set_Libraries_Interface_Layouts_LayoutProperties__icon_(quorum.Libraries.Game.Graphics.TextureRegion_ value) { icon = value; }
	public String Get_Libraries_Interface_Layouts_LayoutProperties__interfaceOptionsKey_() { return interfaceOptionsKey; }
	public void Set_Libraries_Interface_Layouts_LayoutProperties__interfaceOptionsKey_(String value) { interfaceOptionsKey = value; }
	public quorum.Libraries.Interface.Behaviors.Behavior_ Get_Libraries_Interface_Layouts_LayoutProperties__activationBehavior_() { return activationBehavior; }
	public void Set_Libraries_Interface_Layouts_LayoutProperties__activationBehavior_(quorum.Libraries.Interface.Behaviors.Behavior_ value) { activationBehavior = value; }
	public quorum.Libraries.Game.Graphics.Font_ Get_Libraries_Interface_Layouts_LayoutProperties__font_() { return font; }
	public void Set_Libraries_Interface_Layouts_LayoutProperties__font_(quorum.Libraries.Game.Graphics.Font_ value) { font = value; }
	public int Get_Libraries_Interface_Layouts_LayoutProperties__fontSize_() { return fontSize; }
	/**
	 * Unlike SetFontSize, this setter changes the size without setting fontSizeSet, so HasFontSize
	 * may still report false afterwards.
	 */
	public void Set_Libraries_Interface_Layouts_LayoutProperties__fontSize_(int value) { fontSize = value; }
	public boolean Get_Libraries_Interface_Layouts_LayoutProperties__fontSizeSet_() { return fontSizeSet; }
	public void Set_Libraries_Interface_Layouts_LayoutProperties__fontSizeSet_(boolean value) { fontSizeSet = value; }
	public HashTable_ Get_Libraries_Interface_Layouts_LayoutProperties__colors_() { return colors; }
	/**
	 * Swaps the whole colour table, so later named lookups go to the table passed in; the number
	 * table setter below does the same.
	 */
	public void Set_Libraries_Interface_Layouts_LayoutProperties__colors_(HashTable_ value) { colors = value; }
	public HashTable_ Get_Libraries_Interface_Layouts_LayoutProperties__numbers_() { return numbers; }
	public void Set_Libraries_Interface_Layouts_LayoutProperties__numbers_(HashTable_ value) { numbers = value; }
	/**
	 * Two objects count as equal when hidden_ and the other object report the same hash code, so
	 * distinct objects with equal hash codes are treated as equal too.
	 */
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		// Uses Java's hashCode for this object, which for a class that does not override it is
		// based on the object's identity.
		return hashCode();
	}
	/**
	 * Orders objects by hash code alone: with 5 for hidden_ and 9 for the other object the result
	 * is -1, with equal codes 0, else 1.
	 */
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		// Comparing with less-than and equals rather than subtracting keeps the result right even
		// when the two hash codes are far apart, where a difference could overflow an int.
		if (a < b) {
			return -1;
		}
		else if (a == b) {
			return 0;
		}
		return 1;
	}
}
