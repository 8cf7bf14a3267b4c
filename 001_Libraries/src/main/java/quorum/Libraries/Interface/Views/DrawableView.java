/*
 * Makes one object act as a drawable texture region, a 2D item with physics and children, an
 * interface item with focus and listeners, and a 2D view. It does this by holding one instance of
 * each part class and forwarding calls to the part that owns the state. The no-argument
 * constructor builds the parts, hands the shared Item, Item2D, TextureRegion, TextureLoadListener
 * and Disposable instances to the parts that hold them, and then runs constructor_ setup. Most
 * public methods are one-line hand-offs. UpdateSize, UpdatePosition, UpdateRotation,
 * UpdateFlipping, Compare and Equals call through hidden_ so that an enclosing object takes part.
 */
package quorum.Libraries.Interface.Views;

import quorum.Libraries.Compute.Math_;
import quorum.Libraries.Compute.Matrix_;
import quorum.Libraries.Compute.Vector2_;
import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.HashTable_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Data.Formats.JavaScriptObjectNotation_;
import quorum.Libraries.Game.Collision.BoundingBox2D_;
import quorum.Libraries.Game.Collision.BroadphaseCollision2D_;
import quorum.Libraries.Game.Collision.CollisionEdge2D_;
import quorum.Libraries.Game.Collision.PhysicsPosition2D_;
import quorum.Libraries.Game.Collision.Shapes.CollisionShape2D_;
import quorum.Libraries.Game.Collision.Sweep2D_;
import quorum.Libraries.Game.Disposable;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Graphics.ColorGroup_;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.Drawable;
import quorum.Libraries.Game.Graphics.DrawableShape_;
import quorum.Libraries.Game.Graphics.Gradient_;
import quorum.Libraries.Game.Graphics.Mesh_;
import quorum.Libraries.Game.Graphics.Painter2D_;
import quorum.Libraries.Game.Graphics.Shaders.ShaderMapping_;
import quorum.Libraries.Game.Graphics.Shaders.ShaderProgram_;
import quorum.Libraries.Game.Graphics.TextureRegion;
import quorum.Libraries.Game.Graphics.TextureRegion_;
import quorum.Libraries.Game.Graphics.Texture_;
import quorum.Libraries.Game.InputTable_;
import quorum.Libraries.Game.Layer2D_;
import quorum.Libraries.Game.Physics.Joints.JointEdge2D_;
import quorum.Libraries.Game.Physics.Mass2D_;
import quorum.Libraries.Game.Physics.PhysicsProperties2D_;
import quorum.Libraries.Game.Shapes.Rectangle_;
import quorum.Libraries.Interface.Behaviors.Behavior_;
import quorum.Libraries.Interface.Events.FocusEvent_;
import quorum.Libraries.Interface.Events.FocusListener_;
import quorum.Libraries.Interface.Events.GestureEvent_;
import quorum.Libraries.Interface.Events.GestureListener_;
import quorum.Libraries.Interface.Events.MouseEvent_;
import quorum.Libraries.Interface.Events.MouseListener_;
import quorum.Libraries.Interface.Events.MouseMovementListener_;
import quorum.Libraries.Interface.Events.MouseWheelListener_;
import quorum.Libraries.Interface.Events.TextureLoadEvent_;
import quorum.Libraries.Interface.Events.TextureLoadListener;
import quorum.Libraries.Interface.Events.TextureLoadListener_;
import quorum.Libraries.Interface.Events.TouchEvent_;
import quorum.Libraries.Interface.Events.TouchListener_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.System.File_;

/**
 * Built with the no-argument constructor, this object is its own outermost object. Built with the
 * one-argument constructor, it is a part inside another object, which then appears as hidden_. The
 * view hooks, Compare and Equals call through hidden_, so they see methods overridden on the
 * enclosing object. The plain forwarders go straight to a part field and do not.
 */
public class DrawableView implements DrawableView_{

	/**
	 * This is the outermost object used for dispatch. After the no-argument constructor it is this
	 * object. After the one-argument constructor it is the enclosing object passed in. UpdateSize
	 * reads the texture and sets the scale through it, and Compare and Equals take its hash code,
	 * so those results follow whatever the outermost object does.
	 */
	public DrawableView_ hidden_;
	/**
	 * This part owns the graphics state: mesh, shader program and mapping, colors and drawable
	 * type. It receives the loading, coloring, flip queries and drawing calls below. After the
	 * no-argument constructor it holds the same Item, Item2D, TextureLoadListener, TextureRegion
	 * and Disposable instances as this object.
	 */
	public Drawable Libraries_Game_Graphics_Drawable__;
	/**
	 * This is the shared interface-item part. Focus links, name, description, accessibility codes,
	 * properties, behaviors and the mouse, touch, gesture and focus listener lists are reached
	 * through it. The Item2D and Drawable parts are pointed at this same instance, so a change
	 * made through one of them is visible through the others.
	 */
	public Item Libraries_Interface_Item__;
	/**
	 * This part owns position, size, scale, rotation, layering, children, and physics and
	 * collision state, and most forwarders below land here. The Drawable part is given this same
	 * instance during construction, so drawing code and this object read one set of 2D state.
	 */
	public Item2D Libraries_Interface_Item2D__;
	/**
	 * This view part holds the item the view presents. It gets no shared instances in the
	 * constructor. SetItem(Item2D_) and GetItem() reach it, whereas the indexed SetItem and
	 * GetItem reach the Item2D part's children instead.
	 */
	public View2D Libraries_Interface_Views_View2D__;
	/**
	 * This listener part is shared into both the TextureRegion and Drawable parts. OnTextureLoad
	 * on this class is not routed to it; that call goes to the TextureRegion part.
	 */
	public TextureLoadListener Libraries_Interface_Events_TextureLoadListener__;
	/**
	 * This part holds the texture reference, the region width and height, the four side
	 * coordinates and the texture-load listener list. The Drawable part holds this same instance.
	 * The side setters below go through Drawable, while the side getters read from this part
	 * directly.
	 */
	public TextureRegion Libraries_Game_Graphics_TextureRegion__;
	/**
	 * This disposal part is shared into TextureRegion and Drawable. Dispose() itself is forwarded
	 * to the Drawable part rather than to this field.
	 */
	public Disposable Libraries_Game_Disposable__;

	/**
	 * This builds a standalone object that is its own outermost object, in three phases. First it
	 * creates each part with this object as the argument. Next it hands the shared instances to
	 * the parts that hold them. Last it runs constructor_ setup. Sharing comes before setup so
	 * that work done through a part's Item, Item2D or TextureRegion fields reaches the same
	 * instances this object forwards to.
	 */
	public DrawableView(){
		hidden_ = this;
		// Each part is built with this object as its constructor argument, the same form the
		// one-argument constructor below takes for an enclosing object.
		Libraries_Interface_Item__ = new Item(this);
		Libraries_Interface_Events_TextureLoadListener__ = new TextureLoadListener(this);
		Libraries_Game_Disposable__ = new Disposable(this);
		Libraries_Interface_Item2D__ = new Item2D(this);
		Libraries_Game_Graphics_TextureRegion__ = new TextureRegion(this);
		Libraries_Game_Graphics_Drawable__ = new Drawable(this);
		Libraries_Interface_Views_View2D__ = new View2D(this);
		
		// Share the common parent instances between the composed parents
		Libraries_Interface_Item2D__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		
		// TextureRegion receives the same listener and disposal instances that this object holds,
		// so listener and disposal state set through either path is one copy.
		Libraries_Game_Graphics_TextureRegion__.Libraries_Interface_Events_TextureLoadListener__ = Libraries_Interface_Events_TextureLoadListener__;
		Libraries_Game_Graphics_TextureRegion__.Libraries_Game_Disposable__ = Libraries_Game_Disposable__;
		
		// Drawable is given all five shared parts, so the item, 2D and region state it touches
		// while drawing is the state this object's own forwarders read and write.
		Libraries_Game_Graphics_Drawable__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		Libraries_Game_Graphics_Drawable__.Libraries_Interface_Item2D__ = Libraries_Interface_Item2D__;
		Libraries_Game_Graphics_Drawable__.Libraries_Interface_Events_TextureLoadListener__ = Libraries_Interface_Events_TextureLoadListener__;
		Libraries_Game_Graphics_Drawable__.Libraries_Game_Graphics_TextureRegion__ = Libraries_Game_Graphics_TextureRegion__;
		Libraries_Game_Graphics_Drawable__.Libraries_Game_Disposable__ = Libraries_Game_Disposable__;
		
		// Setup runs only after all sharing is done, and in this constructor only the Item2D,
		// Drawable and View2D parts get a constructor_ call. Item2D is set up before Drawable,
		// which holds the same Item2D instance and may rely on it during its own setup.
		Libraries_Interface_Item2D__.constructor_();
		Libraries_Game_Graphics_Drawable__.constructor_();
		Libraries_Interface_Views_View2D__.constructor_();
	}
	// Used when this object acts as a parent part of another object
	public DrawableView(DrawableView_ hidden_){
		// This constructor is used when an enclosing object embeds this class as a part. Only
		// hidden_ is set, and every part field stays null. The enclosing object must assign the
		// part fields before any forwarding method runs, or the call throws a
		// NullPointerException.
		this.hidden_ = hidden_;
	}
	/**
	 * These are raw field accessors on the Drawable part for the drawable type. Like each
	 * Set_/Get_ pair in this class, they go through parentLibraries_Game_Graphics_Drawable_(),
	 * which returns the Drawable field. A subclass overriding that accessor would redirect these
	 * pairs but not the direct forwarders further down.
	 */
	public void Set_Libraries_Game_Graphics_Drawable__drawableType_(int drawableType){
		parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__drawableType_(drawableType);
	}
	public int Get_Libraries_Game_Graphics_Drawable__drawableType_(){
		return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__drawableType_();
	}
	/**
	 * This shape is the Drawable part's graphics shape. The collision shape with the same short
	 * name is a separate Item2D field, reached through the Item2D__shape_ pair further down and
	 * through GetShape and SetShape.
	 */
	public void Set_Libraries_Game_Graphics_Drawable__shape_(DrawableShape_ shape){
		parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__shape_(shape);
	}
	public DrawableShape_ Get_Libraries_Game_Graphics_Drawable__shape_(){
		return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__shape_();
	}
	/**
	 * This raw accessor works on the Drawable part's mesh index. SetMeshIndex and GetMeshIndex
	 * further down call Drawable's named methods instead of these field accessors.
	 */
	public void Set_Libraries_Game_Graphics_Drawable__meshIndex_(int meshIndex){
		parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__meshIndex_(meshIndex);
	}
	public int Get_Libraries_Game_Graphics_Drawable__meshIndex_(){
		return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__meshIndex_();
	}
	/**
	 * The indices count is a plain int on the Drawable part. SetIndicesCount and GetIndicesCount
	 * further down reach the same part through its named methods.
	 */
	public void Set_Libraries_Game_Graphics_Drawable__indicesCount_(int indicesCount){
		parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__indicesCount_(indicesCount);
	}
	public int Get_Libraries_Game_Graphics_Drawable__indicesCount_(){
		return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__indicesCount_();
	}
	/**
	 * Drawable keeps its own math helper field. TextureRegion has a separate math accessor pair
	 * further down, and the two are different fields on different parts.
	 */
	public void Set_Libraries_Game_Graphics_Drawable__math_(Math_ math){
		parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__math_(math);
	}
	public Math_ Get_Libraries_Game_Graphics_Drawable__math_(){
		return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__math_();
	}
	/**
	 * This raw pair works on the shader program field. SetShaderProgram and GetShaderProgram
	 * further down go through Drawable's named methods, so code that relies on extra work in the
	 * setter should use those.
	 */
	public void Set_Libraries_Game_Graphics_Drawable__shaderProgram_(ShaderProgram_ shaderProgram){
		parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__shaderProgram_(shaderProgram);
	}
	public ShaderProgram_ Get_Libraries_Game_Graphics_Drawable__shaderProgram_(){
		return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__shaderProgram_();
	}
	/**
	 * This pair reaches the shader mapping field of the Drawable part. SetShaderMapping and
	 * GetShaderMapping further down are the named-method route to the same part.
	 */
	public void Set_Libraries_Game_Graphics_Drawable__shaderMapping_(ShaderMapping_ shaderMapping){
		parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__shaderMapping_(shaderMapping);
	}
	public ShaderMapping_ Get_Libraries_Game_Graphics_Drawable__shaderMapping_(){
		return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__shaderMapping_();
	}
	/**
	 * This is the color group field of the Drawable part. SetColor(ColorGroup_), GetColorGroup,
	 * GetColor and GetGradient further down all go through Drawable's named methods.
	 */
	public void Set_Libraries_Game_Graphics_Drawable__colorGroup_(ColorGroup_ colorGroup){
		parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__colorGroup_(colorGroup);
	}
	public ColorGroup_ Get_Libraries_Game_Graphics_Drawable__colorGroup_(){
		return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__colorGroup_();
	}
	/**
	 * Shader data is typed Object_, so any object can be stored here; nothing in this class checks
	 * its type before handing it to the Drawable part.
	 */
	public void Set_Libraries_Game_Graphics_Drawable__shaderData_(Object_ shaderData){
		parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__shaderData_(shaderData);
	}
	public Object_ Get_Libraries_Game_Graphics_Drawable__shaderData_(){
		return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__shaderData_();
	}
	/**
	 * This raw pair reaches the custom color flag. UsingCustomColor further down reads it through
	 * Drawable's named method, and UseDefaultColor is the named call that resets coloring.
	 */
	public void Set_Libraries_Game_Graphics_Drawable__useCustomColor_(boolean useCustomColor){
		parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__useCustomColor_(useCustomColor);
	}
	public boolean Get_Libraries_Game_Graphics_Drawable__useCustomColor_(){
		return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__useCustomColor_();
	}
	/**
	 * This raw pair reaches the custom gradient flag. UsingCustomGradient further down is the
	 * named-method read on the same part.
	 */
	public void Set_Libraries_Game_Graphics_Drawable__useCustomGradient_(boolean useCustomGradient){
		parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__useCustomGradient_(useCustomGradient);
	}
	public boolean Get_Libraries_Game_Graphics_Drawable__useCustomGradient_(){
		return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__useCustomGradient_();
	}
	/**
	 * This raw pair reaches the mesh reference on the Drawable part. SetMesh and GetMesh further
	 * down use Drawable's named methods.
	 */
	public void Set_Libraries_Game_Graphics_Drawable__mesh_(Mesh_ mesh){
		parentLibraries_Game_Graphics_Drawable_().Set_Libraries_Game_Graphics_Drawable__mesh_(mesh);
	}
	public Mesh_ Get_Libraries_Game_Graphics_Drawable__mesh_(){
		return parentLibraries_Game_Graphics_Drawable_().Get_Libraries_Game_Graphics_Drawable__mesh_();
	}
	/**
	 * This is the Item part's manager field. Item2D has its own manager accessor pair further down
	 * that reaches the Item2D part, so a manager set through one pair is not set through the other
	 * pair by this class.
	 */
	public void Set_Libraries_Interface_Item__manager_(GameStateManager_ manager){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__manager_(manager);
	}
	public GameStateManager_ Get_Libraries_Interface_Item__manager_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__manager_();
	}
	/**
	 * Visibility is stored on the shared Item part. Show, Hide and IsShowing further down use
	 * Item's named methods rather than this raw field.
	 */
	public void Set_Libraries_Interface_Item__visible_(boolean visible){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__visible_(visible);
	}
	public boolean Get_Libraries_Interface_Item__visible_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__visible_();
	}
	/**
	 * The uppercase role values from here on (RADIO_BUTTON, BUTTON, TABLE and so on) are writable
	 * fields on the shared Item part. Writing one here changes what the Item2D and Drawable parts
	 * see through their Item field too.
	 */
	public void Set_Libraries_Interface_Item__RADIO_BUTTON_(int RADIO_BUTTON){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__RADIO_BUTTON_(RADIO_BUTTON);
	}
	public int Get_Libraries_Interface_Item__RADIO_BUTTON_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__RADIO_BUTTON_();
	}
	/**
	 * The accessibility role description is a string on the Item part.
	 * SetAccessibilityRoleDescription and GetAccessibilityRoleDescription further down reach it
	 * through Item's named methods.
	 */
	public void Set_Libraries_Interface_Item__accessibilityRoleDescription_(String accessibilityRoleDescription){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityRoleDescription_(accessibilityRoleDescription);
	}
	public String Get_Libraries_Interface_Item__accessibilityRoleDescription_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityRoleDescription_();
	}
	public void Set_Libraries_Interface_Item__BUTTON_(int BUTTON){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__BUTTON_(BUTTON);
	}
	public int Get_Libraries_Interface_Item__BUTTON_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__BUTTON_();
	}
	public void Set_Libraries_Interface_Item__TOGGLE_BUTTON_(int TOGGLE_BUTTON){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOGGLE_BUTTON_(TOGGLE_BUTTON);
	}
	public int Get_Libraries_Interface_Item__TOGGLE_BUTTON_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOGGLE_BUTTON_();
	}
	public void Set_Libraries_Interface_Item__TABLE_(int TABLE){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TABLE_(TABLE);
	}
	public int Get_Libraries_Interface_Item__TABLE_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TABLE_();
	}
	public void Set_Libraries_Interface_Item__CELL_(int CELL){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CELL_(CELL);
	}
	public int Get_Libraries_Interface_Item__CELL_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CELL_();
	}
	public void Set_Libraries_Interface_Item__CHART_SECTION_(int CHART_SECTION){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_SECTION_(CHART_SECTION);
	}
	public int Get_Libraries_Interface_Item__CHART_SECTION_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_SECTION_();
	}
	/**
	 * nextFocus and previousFocus link this item to other items in a focus chain held on the Item
	 * part. SetNextFocus, GetNextFocus, SetPreviousFocus and GetPreviousFocus further down go
	 * through Item's named methods.
	 */
	public void Set_Libraries_Interface_Item__nextFocus_(Item_ nextFocus){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__nextFocus_(nextFocus);
	}
	public Item_ Get_Libraries_Interface_Item__nextFocus_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__nextFocus_();
	}
	/**
	 * The description string lives on the Item part. SetDescription and GetDescription further
	 * down are the named-method route.
	 */
	public void Set_Libraries_Interface_Item__description_(String description){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__description_(description);
	}
	public String Get_Libraries_Interface_Item__description_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__description_();
	}
	/**
	 * This is the raw behaviors array on the Item part. Replacing it swaps the whole list.
	 * AddBehavior, CancelBehaviors and UpdateBehaviors further down go through Item's named
	 * methods.
	 */
	public void Set_Libraries_Interface_Item__behaviors_(Array_ behaviors){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__behaviors_(behaviors);
	}
	public Array_ Get_Libraries_Interface_Item__behaviors_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__behaviors_();
	}
	public void Set_Libraries_Interface_Item__LIST_ITEM_(int LIST_ITEM){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_ITEM_(LIST_ITEM);
	}
	public int Get_Libraries_Interface_Item__LIST_ITEM_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_ITEM_();
	}
	public void Set_Libraries_Interface_Item__PANE_(int PANE){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PANE_(PANE);
	}
	public int Get_Libraries_Interface_Item__PANE_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PANE_();
	}
	/**
	 * The listener arrays (mouse wheel here, then mouse move, touch, mouse, gesture and focus) are
	 * raw Array_ fields on the Item part. Setting one replaces the entire list. The Add*, Remove*
	 * and Get*Listeners methods further down use Item's named methods and return iterators rather
	 * than arrays.
	 */
	public void Set_Libraries_Interface_Item__mouseWheelListeners_(Array_ mouseWheelListeners){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseWheelListeners_(mouseWheelListeners);
	}
	public Array_ Get_Libraries_Interface_Item__mouseWheelListeners_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseWheelListeners_();
	}
	public void Set_Libraries_Interface_Item__TREE_TABLE_CELL_(int TREE_TABLE_CELL){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_CELL_(TREE_TABLE_CELL);
	}
	public int Get_Libraries_Interface_Item__TREE_TABLE_CELL_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_CELL_();
	}
	public void Set_Libraries_Interface_Item__MENU_BAR_(int MENU_BAR){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_BAR_(MENU_BAR);
	}
	public int Get_Libraries_Interface_Item__MENU_BAR_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_BAR_();
	}
	public void Set_Libraries_Interface_Item__TREE_(int TREE){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_(TREE);
	}
	public int Get_Libraries_Interface_Item__TREE_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_();
	}
	public void Set_Libraries_Interface_Item__CUSTOM_(int CUSTOM){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CUSTOM_(CUSTOM);
	}
	public int Get_Libraries_Interface_Item__CUSTOM_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CUSTOM_();
	}
	public void Set_Libraries_Interface_Item__TAB_PANE_(int TAB_PANE){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_PANE_(TAB_PANE);
	}
	public int Get_Libraries_Interface_Item__TAB_PANE_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_PANE_();
	}
	/**
	 * This is Item's property table, a HashTable_. It is distinct from the Item2D physics
	 * properties pair with the same short name further down. SetProperty, GetProperty,
	 * HasProperty, HasProperties, GetPropertiesSize and GetPropertyKeyIterator reach Item's named
	 * methods.
	 */
	public void Set_Libraries_Interface_Item__properties_(HashTable_ properties){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__properties_(properties);
	}
	public HashTable_ Get_Libraries_Interface_Item__properties_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__properties_();
	}
	public void Set_Libraries_Interface_Item__DIALOG_(int DIALOG){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__DIALOG_(DIALOG);
	}
	public int Get_Libraries_Interface_Item__DIALOG_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__DIALOG_();
	}
	public void Set_Libraries_Interface_Item__MENU_ITEM_(int MENU_ITEM){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_ITEM_(MENU_ITEM);
	}
	public int Get_Libraries_Interface_Item__MENU_ITEM_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_ITEM_();
	}
	public void Set_Libraries_Interface_Item__mouseMoveListeners_(Array_ mouseMoveListeners){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseMoveListeners_(mouseMoveListeners);
	}
	public Array_ Get_Libraries_Interface_Item__mouseMoveListeners_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseMoveListeners_();
	}
	public void Set_Libraries_Interface_Item__TEXTBOX_(int TEXTBOX){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXTBOX_(TEXTBOX);
	}
	public int Get_Libraries_Interface_Item__TEXTBOX_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXTBOX_();
	}
	public void Set_Libraries_Interface_Item__PROGRESS_BAR_(int PROGRESS_BAR){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PROGRESS_BAR_(PROGRESS_BAR);
	}
	public int Get_Libraries_Interface_Item__PROGRESS_BAR_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PROGRESS_BAR_();
	}
	/**
	 * The accessibility code is an int on the Item part. SetAccessibilityCode and
	 * GetAccessibilityCode further down reach it through Item's named methods.
	 */
	public void Set_Libraries_Interface_Item__accessibilityCode_(int accessibilityCode){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityCode_(accessibilityCode);
	}
	public int Get_Libraries_Interface_Item__accessibilityCode_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityCode_();
	}
	public void Set_Libraries_Interface_Item__ITEM_(int ITEM){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__ITEM_(ITEM);
	}
	public int Get_Libraries_Interface_Item__ITEM_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__ITEM_();
	}
	public void Set_Libraries_Interface_Item__TEXT_FIELD_(int TEXT_FIELD){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXT_FIELD_(TEXT_FIELD);
	}
	public int Get_Libraries_Interface_Item__TEXT_FIELD_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXT_FIELD_();
	}
	public void Set_Libraries_Interface_Item__TREE_ITEM_(int TREE_ITEM){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_ITEM_(TREE_ITEM);
	}
	public int Get_Libraries_Interface_Item__TREE_ITEM_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_ITEM_();
	}
	public void Set_Libraries_Interface_Item__touchListeners_(Array_ touchListeners){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__touchListeners_(touchListeners);
	}
	public Array_ Get_Libraries_Interface_Item__touchListeners_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__touchListeners_();
	}
	public void Set_Libraries_Interface_Item__CHECKBOX_(int CHECKBOX){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHECKBOX_(CHECKBOX);
	}
	public int Get_Libraries_Interface_Item__CHECKBOX_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHECKBOX_();
	}
	public void Set_Libraries_Interface_Item__TAB_(int TAB){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_(TAB);
	}
	public int Get_Libraries_Interface_Item__TAB_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_();
	}
	/**
	 * The mouse-input flag is on the Item part. SetAcceptsMouseInput and IsAcceptingMouseInput
	 * further down use Item's named methods.
	 */
	public void Set_Libraries_Interface_Item__acceptsMouseInput_(boolean acceptsMouseInput){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__acceptsMouseInput_(acceptsMouseInput);
	}
	public boolean Get_Libraries_Interface_Item__acceptsMouseInput_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__acceptsMouseInput_();
	}
	/**
	 * The name string is on the Item part. SetName and GetName further down are the named-method
	 * route.
	 */
	public void Set_Libraries_Interface_Item__name_(String name){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__name_(name);
	}
	public String Get_Libraries_Interface_Item__name_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__name_();
	}
	public void Set_Libraries_Interface_Item__LIST_(int LIST){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_(LIST);
	}
	public int Get_Libraries_Interface_Item__LIST_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_();
	}
	public void Set_Libraries_Interface_Item__mouseListeners_(Array_ mouseListeners){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseListeners_(mouseListeners);
	}
	public Array_ Get_Libraries_Interface_Item__mouseListeners_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseListeners_();
	}
	/**
	 * The focusable flag is on the Item part. SetFocusable and IsFocusable further down use Item's
	 * named methods, and Focus requests focus through the same part.
	 */
	public void Set_Libraries_Interface_Item__focusable_(boolean focusable){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusable_(focusable);
	}
	public boolean Get_Libraries_Interface_Item__focusable_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusable_();
	}
	public void Set_Libraries_Interface_Item__GROUP_(int GROUP){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__GROUP_(GROUP);
	}
	public int Get_Libraries_Interface_Item__GROUP_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__GROUP_();
	}
	public void Set_Libraries_Interface_Item__gestureListeners_(Array_ gestureListeners){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__gestureListeners_(gestureListeners);
	}
	public Array_ Get_Libraries_Interface_Item__gestureListeners_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__gestureListeners_();
	}
	public void Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(int NOT_ACCESSIBLE){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(NOT_ACCESSIBLE);
	}
	public int Get_Libraries_Interface_Item__NOT_ACCESSIBLE_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__NOT_ACCESSIBLE_();
	}
	public void Set_Libraries_Interface_Item__LABEL_(int LABEL){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LABEL_(LABEL);
	}
	public int Get_Libraries_Interface_Item__LABEL_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LABEL_();
	}
	/**
	 * The input group string is on the Item part. SetInputGroup and GetInputGroup further down
	 * reach it through Item's named methods.
	 */
	public void Set_Libraries_Interface_Item__inputGroup_(String inputGroup){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__inputGroup_(inputGroup);
	}
	public String Get_Libraries_Interface_Item__inputGroup_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__inputGroup_();
	}
	public void Set_Libraries_Interface_Item__TOOLBAR_(int TOOLBAR){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOOLBAR_(TOOLBAR);
	}
	public int Get_Libraries_Interface_Item__TOOLBAR_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOOLBAR_();
	}
	public void Set_Libraries_Interface_Item__TREE_TABLE_(int TREE_TABLE){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_(TREE_TABLE);
	}
	public int Get_Libraries_Interface_Item__TREE_TABLE_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_();
	}
	public void Set_Libraries_Interface_Item__previousFocus_(Item_ previousFocus){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__previousFocus_(previousFocus);
	}
	public Item_ Get_Libraries_Interface_Item__previousFocus_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__previousFocus_();
	}
	public void Set_Libraries_Interface_Item__CHART_(int CHART){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_(CHART);
	}
	public int Get_Libraries_Interface_Item__CHART_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_();
	}
	public void Set_Libraries_Interface_Item__CHART_ITEM_(int CHART_ITEM){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_ITEM_(CHART_ITEM);
	}
	public int Get_Libraries_Interface_Item__CHART_ITEM_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_ITEM_();
	}
	public void Set_Libraries_Interface_Item__POPUP_MENU_(int POPUP_MENU){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__POPUP_MENU_(POPUP_MENU);
	}
	public int Get_Libraries_Interface_Item__POPUP_MENU_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__POPUP_MENU_();
	}
	public void Set_Libraries_Interface_Item__focusListeners_(Array_ focusListeners){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusListeners_(focusListeners);
	}
	public Array_ Get_Libraries_Interface_Item__focusListeners_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusListeners_();
	}
	/**
	 * Item2D field accessors start here. Each pair reaches the Item2D part through
	 * parentLibraries_Interface_Item2D_(). Position, scale, dimensions, origin and offset are
	 * vector references, so these setters store the given reference rather than setting
	 * coordinates one by one.
	 */
	public void Set_Libraries_Interface_Item2D__position_(Vector2_ position){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__position_(position);
	}
	public Vector2_ Get_Libraries_Interface_Item2D__position_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__position_();
	}
	public void Set_Libraries_Interface_Item2D__scale_(Vector2_ scale){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__scale_(scale);
	}
	public Vector2_ Get_Libraries_Interface_Item2D__scale_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__scale_();
	}
	public void Set_Libraries_Interface_Item2D__workVector2B_(Vector2_ workVector2B){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector2B_(workVector2B);
	}
	public Vector2_ Get_Libraries_Interface_Item2D__workVector2B_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector2B_();
	}
	/**
	 * This is the Item2D part's own manager field, separate from the Item manager pair above even
	 * though Item2D shares the Item instance.
	 */
	public void Set_Libraries_Interface_Item2D__manager_(GameStateManager_ manager){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__manager_(manager);
	}
	public GameStateManager_ Get_Libraries_Interface_Item2D__manager_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__manager_();
	}
	public void Set_Libraries_Interface_Item2D__workVector2A_(Vector2_ workVector2A){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector2A_(workVector2A);
	}
	public Vector2_ Get_Libraries_Interface_Item2D__workVector2A_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector2A_();
	}
	public void Set_Libraries_Interface_Item2D__jointList_(JointEdge2D_ jointList){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__jointList_(jointList);
	}
	public JointEdge2D_ Get_Libraries_Interface_Item2D__jointList_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__jointList_();
	}
	/**
	 * This is the raw updateTransform flag. SetUpdateTransform further down goes through Item2D's
	 * named method.
	 */
	public void Set_Libraries_Interface_Item2D__updateTransform_(boolean updateTransform){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__updateTransform_(updateTransform);
	}
	public boolean Get_Libraries_Interface_Item2D__updateTransform_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__updateTransform_();
	}
	public void Set_Libraries_Interface_Item2D__children_(Array_ children){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__children_(children);
	}
	public Array_ Get_Libraries_Interface_Item2D__children_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__children_();
	}
	public void Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(boolean childrenProcessingMouseEvents){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(childrenProcessingMouseEvents);
	}
	public boolean Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_();
	}
	/**
	 * This is the raw moved flag. SetHasMoved and HasMoved further down are the named-method route
	 * on the same part.
	 */
	public void Set_Libraries_Interface_Item2D__hasMoved_(boolean hasMoved){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__hasMoved_(hasMoved);
	}
	public boolean Get_Libraries_Interface_Item2D__hasMoved_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__hasMoved_();
	}
	/**
	 * The visual view is an Item2D field holding a View2D_. SetView2D and GetView2D further down
	 * reach it through Item2D's named methods. It is separate from the View2D part this class
	 * holds.
	 */
	public void Set_Libraries_Interface_Item2D__visualView_(View2D_ visualView){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__visualView_(visualView);
	}
	public View2D_ Get_Libraries_Interface_Item2D__visualView_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__visualView_();
	}
	public void Set_Libraries_Interface_Item2D__widthSet_(boolean widthSet){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__widthSet_(widthSet);
	}
	public boolean Get_Libraries_Interface_Item2D__widthSet_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__widthSet_();
	}
	/**
	 * Item2D holds two position records, transform and transform0. GetTransform,
	 * SetTransform(PhysicsPosition2D_), GetTransform0 and SetTransform0 further down are their
	 * named-method routes.
	 */
	public void Set_Libraries_Interface_Item2D__transform_(PhysicsPosition2D_ transform){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__transform_(transform);
	}
	public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__transform_();
	}
	/**
	 * The physics flag is on the Item2D part. EnablePhysics and IsPhysicsEnabled further down use
	 * Item2D's named methods.
	 */
	public void Set_Libraries_Interface_Item2D__physicsEnabled_(boolean physicsEnabled){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__physicsEnabled_(physicsEnabled);
	}
	public boolean Get_Libraries_Interface_Item2D__physicsEnabled_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__physicsEnabled_();
	}
	public void Set_Libraries_Interface_Item2D__layerSet_(boolean layerSet){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__layerSet_(layerSet);
	}
	public boolean Get_Libraries_Interface_Item2D__layerSet_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__layerSet_();
	}
	/**
	 * Rotation is stored as a double on Item2D. SetRotation, GetRotation and GetRotationInRadians
	 * further down use Item2D's named methods, and UpdateRotation reaches SetRotation through
	 * hidden_.
	 */
	public void Set_Libraries_Interface_Item2D__rotation_(double rotation){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__rotation_(rotation);
	}
	public double Get_Libraries_Interface_Item2D__rotation_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__rotation_();
	}
	public void Set_Libraries_Interface_Item2D__dimensions_(Vector2_ dimensions){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__dimensions_(dimensions);
	}
	public Vector2_ Get_Libraries_Interface_Item2D__dimensions_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__dimensions_();
	}
	public void Set_Libraries_Interface_Item2D__collideWithChildren_(boolean collideWithChildren){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collideWithChildren_(collideWithChildren);
	}
	public boolean Get_Libraries_Interface_Item2D__collideWithChildren_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collideWithChildren_();
	}
	/**
	 * The offset is a three-component vector, while scaleOffset further down is two-component.
	 * SetOffset, SetOffsetX, SetOffsetY and SetOffsetZ, with their getters, use Item2D's named
	 * methods.
	 */
	public void Set_Libraries_Interface_Item2D__offset_(Vector3_ offset){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__offset_(offset);
	}
	public Vector3_ Get_Libraries_Interface_Item2D__offset_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__offset_();
	}
	public void Set_Libraries_Interface_Item2D__nodeCount_(int nodeCount){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodeCount_(nodeCount);
	}
	public int Get_Libraries_Interface_Item2D__nodeCount_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodeCount_();
	}
	public void Set_Libraries_Interface_Item2D__transform0_(PhysicsPosition2D_ transform0){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__transform0_(transform0);
	}
	public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform0_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__transform0_();
	}
	public void Set_Libraries_Interface_Item2D__scaleOffset_(Vector2_ scaleOffset){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__scaleOffset_(scaleOffset);
	}
	public Vector2_ Get_Libraries_Interface_Item2D__scaleOffset_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__scaleOffset_();
	}
	public void Set_Libraries_Interface_Item2D__nodesSet_(boolean nodesSet){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodesSet_(nodesSet);
	}
	public boolean Get_Libraries_Interface_Item2D__nodesSet_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodesSet_();
	}
	public void Set_Libraries_Interface_Item2D__workVector3_(Vector3_ workVector3){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector3_(workVector3);
	}
	public Vector3_ Get_Libraries_Interface_Item2D__workVector3_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector3_();
	}
	public void Set_Libraries_Interface_Item2D__origin_(Vector2_ origin){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__origin_(origin);
	}
	public Vector2_ Get_Libraries_Interface_Item2D__origin_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__origin_();
	}
	public void Set_Libraries_Interface_Item2D__layer_(Layer2D_ layer){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__layer_(layer);
	}
	public Layer2D_ Get_Libraries_Interface_Item2D__layer_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__layer_();
	}
	public void Set_Libraries_Interface_Item2D__isCustomDrawing_(boolean isCustomDrawing){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__isCustomDrawing_(isCustomDrawing);
	}
	public boolean Get_Libraries_Interface_Item2D__isCustomDrawing_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__isCustomDrawing_();
	}
	/**
	 * This is the collision shape on Item2D, separate from the Drawable graphics shape above.
	 * GetShape, SetShape and GetShapeType further down use Item2D's named methods.
	 */
	public void Set_Libraries_Interface_Item2D__shape_(CollisionShape2D_ shape){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__shape_(shape);
	}
	public CollisionShape2D_ Get_Libraries_Interface_Item2D__shape_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__shape_();
	}
	/**
	 * These are Item2D physics properties, not Item's HashTable_ properties. SetPhysicsProperties
	 * and GetPhysicsProperties further down use Item2D's named methods.
	 */
	public void Set_Libraries_Interface_Item2D__properties_(PhysicsProperties2D_ properties){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__properties_(properties);
	}
	public PhysicsProperties2D_ Get_Libraries_Interface_Item2D__properties_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__properties_();
	}
	public void Set_Libraries_Interface_Item2D__shouldTriggerSimulation_(boolean shouldTriggerSimulation){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__shouldTriggerSimulation_(shouldTriggerSimulation);
	}
	public boolean Get_Libraries_Interface_Item2D__shouldTriggerSimulation_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__shouldTriggerSimulation_();
	}
	public void Set_Libraries_Interface_Item2D__sweep_(Sweep2D_ sweep){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__sweep_(sweep);
	}
	public Sweep2D_ Get_Libraries_Interface_Item2D__sweep_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__sweep_();
	}
	public void Set_Libraries_Interface_Item2D__isResizing_(boolean isResizing){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__isResizing_(isResizing);
	}
	public boolean Get_Libraries_Interface_Item2D__isResizing_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__isResizing_();
	}
	public void Set_Libraries_Interface_Item2D__collidable_(boolean collidable){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collidable_(collidable);
	}
	public boolean Get_Libraries_Interface_Item2D__collidable_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collidable_();
	}
	public void Set_Libraries_Interface_Item2D__bounds_(Rectangle_ bounds){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__bounds_(bounds);
	}
	public Rectangle_ Get_Libraries_Interface_Item2D__bounds_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__bounds_();
	}
	public void Set_Libraries_Interface_Item2D__nodes_(Array_ nodes){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodes_(nodes);
	}
	public Array_ Get_Libraries_Interface_Item2D__nodes_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodes_();
	}
	/**
	 * The flip flags stored on Item2D are what SetFlipX and SetFlipY, and so UpdateFlipping,
	 * write. IsFlippedX and IsFlippedY further down ask the Drawable part instead.
	 */
	public void Set_Libraries_Interface_Item2D__flipX_(boolean flipX){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__flipX_(flipX);
	}
	public boolean Get_Libraries_Interface_Item2D__flipX_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__flipX_();
	}
	public void Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(PhysicsPosition2D_ synchronizeNodesTempPosition){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(synchronizeNodesTempPosition);
	}
	public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_();
	}
	public void Set_Libraries_Interface_Item2D__collisionList_(CollisionEdge2D_ collisionList){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collisionList_(collisionList);
	}
	public CollisionEdge2D_ Get_Libraries_Interface_Item2D__collisionList_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collisionList_();
	}
	public void Set_Libraries_Interface_Item2D__heightSet_(boolean heightSet){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__heightSet_(heightSet);
	}
	public boolean Get_Libraries_Interface_Item2D__heightSet_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__heightSet_();
	}
	/**
	 * The physics error message is a writable string field on Item2D, so this setter can change
	 * the text that part holds.
	 */
	public void Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(String PHYSICS_ERROR_MESSAGE){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(PHYSICS_ERROR_MESSAGE);
	}
	public String Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_();
	}
	/**
	 * The parent item is an Item2D field. SetParent and GetParent further down use Item2D's named
	 * methods.
	 */
	public void Set_Libraries_Interface_Item2D__parentItem_(Item2D_ parentItem){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__parentItem_(parentItem);
	}
	public Item2D_ Get_Libraries_Interface_Item2D__parentItem_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__parentItem_();
	}
	public void Set_Libraries_Interface_Item2D__clipPixels_(boolean clipPixels){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__clipPixels_(clipPixels);
	}
	public boolean Get_Libraries_Interface_Item2D__clipPixels_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__clipPixels_();
	}
	/**
	 * z is a double on Item2D. SetZ, GetZ, MoveZ and the three-argument SetPosition further down
	 * reach the same part.
	 */
	public void Set_Libraries_Interface_Item2D__z_(double z){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__z_(z);
	}
	public double Get_Libraries_Interface_Item2D__z_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__z_();
	}
	public void Set_Libraries_Interface_Item2D__flipY_(boolean flipY){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__flipY_(flipY);
	}
	public boolean Get_Libraries_Interface_Item2D__flipY_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__flipY_();
	}
	/**
	 * This is the single field on the View2D part. SetItem(Item2D_) and GetItem() further down use
	 * View2D's named methods for the same item.
	 */
	public void Set_Libraries_Interface_Views_View2D__item_(Item2D_ item){
		parentLibraries_Interface_Views_View2D_().Set_Libraries_Interface_Views_View2D__item_(item);
	}
	public Item2D_ Get_Libraries_Interface_Views_View2D__item_(){
		return parentLibraries_Interface_Views_View2D_().Get_Libraries_Interface_Views_View2D__item_();
	}
	/**
	 * TextureRegion field accessors start here. Region width and height are ints. SetRegionWidth,
	 * SetRegionHeight and their getters further down use TextureRegion's named methods.
	 */
	public void Set_Libraries_Game_Graphics_TextureRegion__regionWidth_(int regionWidth){
		parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__regionWidth_(regionWidth);
	}
	public int Get_Libraries_Game_Graphics_TextureRegion__regionWidth_(){
		return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__regionWidth_();
	}
	/**
	 * TextureRegion's math helper is a separate field from the Drawable math field above.
	 */
	public void Set_Libraries_Game_Graphics_TextureRegion__math_(Math_ math){
		parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__math_(math);
	}
	public Math_ Get_Libraries_Game_Graphics_TextureRegion__math_(){
		return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__math_();
	}
	/**
	 * The side coordinates are doubles on the TextureRegion part. The named SetBottomSide,
	 * SetTopSide, SetLeftSide and SetRightSide further down go through Drawable, while the named
	 * side getters read TextureRegion.
	 */
	public void Set_Libraries_Game_Graphics_TextureRegion__bottomSide_(double bottomSide){
		parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__bottomSide_(bottomSide);
	}
	public double Get_Libraries_Game_Graphics_TextureRegion__bottomSide_(){
		return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__bottomSide_();
	}
	/**
	 * This is the raw listener array on TextureRegion. AddTextureLoadListener,
	 * RemoveTextureLoadListener and EmptyTextureLoadListeners further down use TextureRegion's
	 * named methods.
	 */
	public void Set_Libraries_Game_Graphics_TextureRegion__loadListeners_(Array_ loadListeners){
		parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__loadListeners_(loadListeners);
	}
	public Array_ Get_Libraries_Game_Graphics_TextureRegion__loadListeners_(){
		return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__loadListeners_();
	}
	/**
	 * This is the texture field on TextureRegion. GetTextureField and SetTexture further down
	 * reach this part, while GetTexture further down asks the Drawable part.
	 */
	public void Set_Libraries_Game_Graphics_TextureRegion__texture_(Texture_ texture){
		parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__texture_(texture);
	}
	public Texture_ Get_Libraries_Game_Graphics_TextureRegion__texture_(){
		return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__texture_();
	}
	public void Set_Libraries_Game_Graphics_TextureRegion__regionHeight_(int regionHeight){
		parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__regionHeight_(regionHeight);
	}
	public int Get_Libraries_Game_Graphics_TextureRegion__regionHeight_(){
		return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__regionHeight_();
	}
	public void Set_Libraries_Game_Graphics_TextureRegion__topSide_(double topSide){
		parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__topSide_(topSide);
	}
	public double Get_Libraries_Game_Graphics_TextureRegion__topSide_(){
		return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__topSide_();
	}
	public void Set_Libraries_Game_Graphics_TextureRegion__rightSide_(double rightSide){
		parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__rightSide_(rightSide);
	}
	public double Get_Libraries_Game_Graphics_TextureRegion__rightSide_(){
		return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__rightSide_();
	}
	public void Set_Libraries_Game_Graphics_TextureRegion__leftSide_(double leftSide){
		parentLibraries_Game_Graphics_TextureRegion_().Set_Libraries_Game_Graphics_TextureRegion__leftSide_(leftSide);
	}
	public double Get_Libraries_Game_Graphics_TextureRegion__leftSide_(){
		return parentLibraries_Game_Graphics_TextureRegion_().Get_Libraries_Game_Graphics_TextureRegion__leftSide_();
	}
	/**
	 * These accessors return the part fields as they are, which means null when the object was
	 * built through the one-argument constructor and the fields are not yet assigned. The
	 * Set_/Get_ pairs above call these accessors, while the named forwarders below read the fields
	 * directly.
	 */
	public Disposable parentLibraries_Game_Disposable_(){
		return Libraries_Game_Disposable__;
	}
	public Item parentLibraries_Interface_Item_(){
		return Libraries_Interface_Item__;
	}
	public Item2D parentLibraries_Interface_Item2D_(){
		return Libraries_Interface_Item2D__;
	}
	public Drawable parentLibraries_Game_Graphics_Drawable_(){
		return Libraries_Game_Graphics_Drawable__;
	}
	public View2D parentLibraries_Interface_Views_View2D_(){
		return Libraries_Interface_Views_View2D__;
	}
	public TextureLoadListener parentLibraries_Interface_Events_TextureLoadListener_(){
		return Libraries_Interface_Events_TextureLoadListener__;
	}
	public TextureRegion parentLibraries_Game_Graphics_TextureRegion_(){
		return Libraries_Game_Graphics_TextureRegion__;
	}
	/**
	 * Queuing for drawing is owned by the Drawable part, which also holds the shared Item2D
	 * instance for position data.
	 */
	public void QueueForDrawing(Painter2D_ painter){
		parentLibraries_Game_Graphics_Drawable_().QueueForDrawing(painter);
	}
	// Scales the texture so that it covers the requested size
	public void UpdateSize(double width, double height){
		// The texture is read through hidden_, which for a standalone object resolves to
		// GetTexture and so to the Drawable part. With no texture loaded, the request returns
		// early and the current scale is left unchanged.
		Texture_ texture = hidden_.GetTexture();
		if (texture == null){
			return;
		}
		// Each axis gets target size over texture size. For example, a 64 by 32 texture asked for
		// 128 by 16 gives scaleX 2.0 and scaleY 0.5. The division is floating point, so a texture
		// width of 0 yields Infinity for a positive target, or NaN for a zero target, with no
		// exception.
		double scaleX = width / texture.GetWidth();
		double scaleY = height / texture.GetHeight();
		// The factors go through hidden_ to SetScale(double, double) and then to the Item2D part.
		// That method's width and height parameters receive the factors, such as 2.0 and 0.5, not
		// pixel sizes.
		hidden_.SetScale(scaleX, scaleY);
	}
	/**
	 * This view hook sends the position through hidden_ to the three-argument SetPosition, which
	 * here reaches the Item2D part, so z is set in the same call as x and y.
	 */
	public void UpdatePosition(double x, double y, double z){
		hidden_.SetPosition(x, y, z);
	}
	/**
	 * The angle goes through hidden_ to SetRotation and then to Item2D. An enclosing object that
	 * overrides SetRotation sees this call.
	 */
	public void UpdateRotation(double angle){
		hidden_.SetRotation(angle);
	}
	/**
	 * Both flags go through hidden_ to SetFlipX and SetFlipY, X first and then Y, and land on the
	 * Item2D part. IsFlippedX and IsFlippedY read from the Drawable part instead.
	 */
	public void UpdateFlipping(boolean flipX, boolean flipY){
		hidden_.SetFlipX(flipX);
		hidden_.SetFlipY(flipY);
	}
	/**
	 * Layer assignment is owned by Item2D. GetLayer and IsOnLayer further down read from the same
	 * part.
	 */
	public void SetLayer(Layer2D_ layer){
		Libraries_Interface_Item2D__.SetLayer(layer);
	}
	/**
	 * This reads from the TextureRegion part. SetLeftSide further down writes through the Drawable
	 * part, which holds the same TextureRegion instance.
	 */
	public double GetLeftSide(){
		return Libraries_Game_Graphics_TextureRegion__.GetLeftSide();
	}
	public void SetOrigin(double x, double y){
		Libraries_Interface_Item2D__.SetOrigin(x, y);
	}
	public void RequireSimulation(boolean require){
		Libraries_Interface_Item2D__.RequireSimulation(require);
	}
	/**
	 * Color reset is owned by the Drawable part. UsingCustomColor afterwards reads the flag from
	 * the same part.
	 */
	public void UseDefaultColor(){
		Libraries_Game_Graphics_Drawable__.UseDefaultColor();
	}
	public Vector2_ GetLocalCenter(){
		return Libraries_Interface_Item2D__.GetLocalCenter();
	}
	public void SetTorque(double torque){
		Libraries_Interface_Item2D__.SetTorque(torque);
	}
	public void SetNonResponsive(){
		Libraries_Interface_Item2D__.SetNonResponsive();
	}
	/**
	 * For a standalone object, this is the method UpdateRotation reaches through hidden_.
	 */
	public void SetRotation(double rotation){
		Libraries_Interface_Item2D__.SetRotation(rotation);
	}
	/**
	 * This replaces the child at index in the Item2D part's child list. It is not the same as
	 * SetItem(Item2D_), which sets the item shown by the View2D part.
	 */
	public void SetItem(int index, Item2D_ item){
		Libraries_Interface_Item2D__.SetItem(index, item);
	}
	public void RemoveMouseWheelListener(MouseWheelListener_ listener){
		Libraries_Interface_Item__.RemoveMouseWheelListener(listener);
	}
	public void SetShaderProgram(ShaderProgram_ program){
		Libraries_Game_Graphics_Drawable__.SetShaderProgram(program);
	}
	/**
	 * Texture-load events are handled by the TextureRegion part, not by the TextureLoadListener
	 * part this class also holds.
	 */
	public void OnTextureLoad(TextureLoadEvent_ event){
		Libraries_Game_Graphics_TextureRegion__.OnTextureLoad(event);
	}
	public boolean IsRotationAllowed(){
		return Libraries_Interface_Item2D__.IsRotationAllowed();
	}
	public boolean IsSimulated(){
		return Libraries_Interface_Item2D__.IsSimulated();
	}
	/**
	 * A focus request goes to the Item part. GainedFocus and LostFocus further down are the event
	 * callbacks on the same part.
	 */
	public void Focus(){
		Libraries_Interface_Item__.Focus();
	}
	/**
	 * UpdateSize reaches this method through hidden_ with scale factors such as 2.0 and 0.5, not
	 * pixel sizes. The single-argument SetScale further down takes one factor.
	 */
	public void SetScale(double width, double height){
		Libraries_Interface_Item2D__.SetScale(width, height);
	}
	public JointEdge2D_ GetJointList(){
		return Libraries_Interface_Item2D__.GetJointList();
	}
	/**
	 * Synchronization with the broadphase is owned by Item2D. CreateNodes and DestroyNodes further
	 * down take the same broadphase type.
	 */
	public void Synchronize(BroadphaseCollision2D_ broadphase, PhysicsPosition2D_ transform1, PhysicsPosition2D_ transform2){
		Libraries_Interface_Item2D__.Synchronize(broadphase, transform1, transform2);
	}
	/**
	 * Hit testing by point is owned by Item2D. GetVisibleItemAt further down is the other variant
	 * on the same part.
	 */
	public Item2D_ GetItemAt(double x, double y){
		return Libraries_Interface_Item2D__.GetItemAt(x, y);
	}
	public void ApplyForceToCenter(Vector2_ vector){
		Libraries_Interface_Item2D__.ApplyForceToCenter(vector);
	}
	public void SetMass(double mass){
		Libraries_Interface_Item2D__.SetMass(mass);
	}
	public void SetResponsive(){
		Libraries_Interface_Item2D__.SetResponsive();
	}
	/**
	 * The shape loaders, here and further down, all go to the Drawable part. The overloads that
	 * take a ColorGroup_ pass the color along in the same call.
	 */
	public void LoadFilledRectangle(int width, int height){
		Libraries_Game_Graphics_Drawable__.LoadFilledRectangle(width, height);
	}
	public void SetShaderData(Object_ shaderData){
		Libraries_Game_Graphics_Drawable__.SetShaderData(shaderData);
	}
	public boolean ShouldCollide(Item2D_ itemB){
		return Libraries_Interface_Item2D__.ShouldCollide(itemB);
	}
	public void SetAngularVelocity(double angularVelocity){
		Libraries_Interface_Item2D__.SetAngularVelocity(angularVelocity);
	}
	public void ApplyAngularImpulse(double impulse){
		Libraries_Interface_Item2D__.ApplyAngularImpulse(impulse);
	}
	/**
	 * Size is set on Item2D directly. UpdateSize, by contrast, changes the scale relative to the
	 * texture size.
	 */
	public void SetSize(double width, double height){
		Libraries_Interface_Item2D__.SetSize(width, height);
	}
	public void SetUpdateTransform(boolean updateTransform){
		Libraries_Interface_Item2D__.SetUpdateTransform(updateTransform);
	}
	public void SetPhysicsProperties(PhysicsProperties2D_ properties){
		Libraries_Interface_Item2D__.SetPhysicsProperties(properties);
	}
	/**
	 * Drawing is owned by the Drawable part, like QueueForDrawing above.
	 */
	public void Draw(Painter2D_ painter){
		Libraries_Game_Graphics_Drawable__.Draw(painter);
	}
	public boolean IsSimulationRequired(){
		return Libraries_Interface_Item2D__.IsSimulationRequired();
	}
	public void SetParent(Item2D_ parent){
		Libraries_Interface_Item2D__.SetParent(parent);
	}
	/**
	 * Disposal goes through the Drawable part, not the Disposable field. DisposeChildren and
	 * DisposeAll further down go to the Item part.
	 */
	public void Dispose(){
		Libraries_Game_Graphics_Drawable__.Dispose();
	}
	/**
	 * Region copying is owned by TextureRegion. The single-argument CopyTextureRegion further down
	 * copies the given region without coordinates.
	 */
	public void CopyTextureRegion(TextureRegion_ region, int x, int y, int width, int height){
		Libraries_Game_Graphics_TextureRegion__.CopyTextureRegion(region, x, y, width, height);
	}
	public int GetItemCount(){
		return Libraries_Interface_Item2D__.GetItemCount();
	}
	public void SetDrawableShape(DrawableShape_ shape){
		Libraries_Game_Graphics_Drawable__.SetDrawableShape(shape);
	}
	public void RemoveMouseMovementListener(MouseMovementListener_ listener){
		Libraries_Interface_Item__.RemoveMouseMovementListener(listener);
	}
	/**
	 * Group coloring is owned by Drawable. SetColor(r, g, b, a) further down is the per-channel
	 * variant on the same part.
	 */
	public void SetColor(ColorGroup_ group){
		Libraries_Game_Graphics_Drawable__.SetColor(group);
	}
	public void SetDescription(String description){
		Libraries_Interface_Item__.SetDescription(description);
	}
	/**
	 * This overload takes a vector and a rotation. SetTransform(PhysicsPosition2D_) further down
	 * takes a whole position record; both reach Item2D.
	 */
	public void SetTransform(Vector2_ position, double rotation){
		Libraries_Interface_Item2D__.SetTransform(position, rotation);
	}
	public void SetForce(Vector2_ force){
		Libraries_Interface_Item2D__.SetForce(force);
	}
	public double GetLinearDamping(){
		return Libraries_Interface_Item2D__.GetLinearDamping();
	}
	public void CancelBehaviors(){
		Libraries_Interface_Item__.CancelBehaviors();
	}
	public void SetDensity(double density){
		Libraries_Interface_Item2D__.SetDensity(density);
	}
	/**
	 * This returns the child at index from the Item2D part. GetItem() without arguments returns
	 * the View2D part's item instead.
	 */
	public Item2D_ GetItem(int index){
		return Libraries_Interface_Item2D__.GetItem(index);
	}
	public void SetCollisionList(CollisionEdge2D_ collisionList){
		Libraries_Interface_Item2D__.SetCollisionList(collisionList);
	}
	public Vector2_ GetLocalVector(Vector2_ worldVector){
		return Libraries_Interface_Item2D__.GetLocalVector(worldVector);
	}
	/**
	 * This is the single-factor scale variant on Item2D. UpdateSize uses the two-factor overload.
	 */
	public void SetScale(double scale){
		Libraries_Interface_Item2D__.SetScale(scale);
	}
	public void SetHeight(double height){
		Libraries_Interface_Item2D__.SetHeight(height);
	}
	public boolean IsCustomDrawing(){
		return Libraries_Interface_Item2D__.IsCustomDrawing();
	}
	public Vector2_ GetLinearVelocity(){
		return Libraries_Interface_Item2D__.GetLinearVelocity();
	}
	public String GetInputGroup(){
		return Libraries_Interface_Item__.GetInputGroup();
	}
	public double GetMass(){
		return Libraries_Interface_Item2D__.GetMass();
	}
	public void SetTransform0(PhysicsPosition2D_ transform0){
		Libraries_Interface_Item2D__.SetTransform0(transform0);
	}
	/**
	 * Ordering is by the outermost object's hash code against the other's, returning -1, 0 or 1.
	 * Comparing rather than subtracting keeps the sign right at the extremes. For
	 * Integer.MIN_VALUE against 1, subtraction would overflow to a positive value, but this
	 * returns -1. Distinct objects with equal hashes compare as 0, and a null other throws a
	 * NullPointerException.
	 */
	public int Compare(Object_ other){
		int hash = hidden_.GetHashCode();
		int otherHash = other.GetHashCode();
		// For example, hashes 5 and 9 give -1, 9 and 5 fall through to 1, and 7 and 7 give 0.
		if (hash < otherHash){
			return -1;
		}
		if (hash == otherHash){
			return 0;
		}
		return 1;
	}
	public void SetLinearVelocityX(double x){
		Libraries_Interface_Item2D__.SetLinearVelocityX(x);
	}
	public double GetGlobalZ(){
		return Libraries_Interface_Item2D__.GetGlobalZ();
	}
	/**
	 * This integer overload goes to the TextureRegion part. The double overload further down goes
	 * to the Drawable part instead.
	 */
	public void SetRegion(int x, int y, int width, int height){
		Libraries_Game_Graphics_TextureRegion__.SetRegion(x, y, width, height);
	}
	public double GetGlobalY(){
		return Libraries_Interface_Item2D__.GetGlobalY();
	}
	public void RemoveGestureListener(GestureListener_ listener){
		Libraries_Interface_Item__.RemoveGestureListener(listener);
	}
	public void LoadFilledTriangle(int x1, int y1, int x2, int y2, int x3, int y3){
		Libraries_Game_Graphics_Drawable__.LoadFilledTriangle(x1, y1, x2, y2, x3, y3);
	}
	public void UpdateTransformY(){
		Libraries_Interface_Item2D__.UpdateTransformY();
	}
	public void UpdateTransformX(){
		Libraries_Interface_Item2D__.UpdateTransformX();
	}
	/**
	 * This reads from TextureRegion. SetTopSide further down writes through the Drawable part.
	 */
	public double GetTopSide(){
		return Libraries_Game_Graphics_TextureRegion__.GetTopSide();
	}
	public void LoadFilledRectangle(int width, int height, ColorGroup_ color){
		Libraries_Game_Graphics_Drawable__.LoadFilledRectangle(width, height, color);
	}
	/**
	 * All Load overloads go to the Drawable part, which holds the shared TextureRegion. This one
	 * takes a sub-rectangle of an existing region.
	 */
	public void Load(TextureRegion_ region, int x, int y, int width, int height){
		Libraries_Game_Graphics_Drawable__.Load(region, x, y, width, height);
	}
	public Mesh_ GetMesh(){
		return Libraries_Game_Graphics_Drawable__.GetMesh();
	}
	public void SetOffset(double xOffset, double yOffset){
		Libraries_Interface_Item2D__.SetOffset(xOffset, yOffset);
	}
	public void ApplyForce(Vector2_ force, Vector2_ referencePoint){
		Libraries_Interface_Item2D__.ApplyForce(force, referencePoint);
	}
	public Item2D_ GetVisibleItemAt(double x, double y){
		return Libraries_Interface_Item2D__.GetVisibleItemAt(x, y);
	}
	public double GetAngularVelocity(){
		return Libraries_Interface_Item2D__.GetAngularVelocity();
	}
	public double GetInertia(){
		return Libraries_Interface_Item2D__.GetInertia();
	}
	public boolean IsEmpty(){
		return Libraries_Interface_Item2D__.IsEmpty();
	}
	/**
	 * Texture-load listeners are registered on the TextureRegion part, which shares its listener
	 * instance with Drawable.
	 */
	public void AddTextureLoadListener(TextureLoadListener_ listener){
		Libraries_Game_Graphics_TextureRegion__.AddTextureLoadListener(listener);
	}
	public void SetScaleX(double scaleX){
		Libraries_Interface_Item2D__.SetScaleX(scaleX);
	}
	public void SetLinearVelocityY(double y){
		Libraries_Interface_Item2D__.SetLinearVelocityY(y);
	}
	/**
	 * This reads the flip state from the Drawable part. SetFlipY writes the Item2D flag, and FlipY
	 * further down toggles through Drawable.
	 */
	public boolean IsFlippedY(){
		return Libraries_Game_Graphics_Drawable__.IsFlippedY();
	}
	public boolean IsFlippedX(){
		return Libraries_Game_Graphics_Drawable__.IsFlippedX();
	}
	/**
	 * Broadphase node removal is owned by Item2D. CreateNodes further down is the matching
	 * creation call.
	 */
	public void DestroyNodes(BroadphaseCollision2D_ broadphase){
		Libraries_Interface_Item2D__.DestroyNodes(broadphase);
	}
	/**
	 * The listener getters return Iterator_ objects from the Item part, not the raw arrays that
	 * the Set_/Get_ pairs above expose.
	 */
	public Iterator_ GetGestureListeners(){
		return Libraries_Interface_Item__.GetGestureListeners();
	}
	public Iterator_ GetFocusListeners(){
		return Libraries_Interface_Item__.GetFocusListeners();
	}
	public void AddTouchListener(TouchListener_ listener){
		Libraries_Interface_Item__.AddTouchListener(listener);
	}
	public PhysicsPosition2D_ GetTransform0(){
		return Libraries_Interface_Item2D__.GetTransform0();
	}
	public double GetInverseInertia(){
		return Libraries_Interface_Item2D__.GetInverseInertia();
	}
	public void Resize(){
		Libraries_Interface_Item2D__.Resize();
	}
	/**
	 * This sets the region from an atlas region on TextureRegion. The five-argument overload
	 * further down also takes a sub-rectangle.
	 */
	public void SetRegion(TextureRegion_ atlasRegion){
		Libraries_Game_Graphics_TextureRegion__.SetRegion(atlasRegion);
	}
	public void Load(TextureRegion_ region){
		Libraries_Game_Graphics_Drawable__.Load(region);
	}
	/**
	 * This sets the item the View2D part presents. The indexed SetItem above replaces a child on
	 * Item2D instead.
	 */
	public void SetItem(Item2D_ item){
		Libraries_Interface_Views_View2D__.SetItem(item);
	}
	public void LoadRectangle(int width, int height){
		Libraries_Game_Graphics_Drawable__.LoadRectangle(width, height);
	}
	public void LoadLine(int x, int y){
		Libraries_Game_Graphics_Drawable__.LoadLine(x, y);
	}
	public void FinishCollision(Item_ item){
		Libraries_Interface_Item__.FinishCollision(item);
	}
	public void SetBoundingBox(double x, double y, double width, double height){
		Libraries_Interface_Item2D__.SetBoundingBox(x, y, width, height);
	}
	public void RemoveFocusListener(FocusListener_ listener){
		Libraries_Interface_Item__.RemoveFocusListener(listener);
	}
	public void RemoveTouchListener(TouchListener_ listener){
		Libraries_Interface_Item__.RemoveTouchListener(listener);
	}
	public void SetAccessibilityCode(int accessibilityCode){
		Libraries_Interface_Item__.SetAccessibilityCode(accessibilityCode);
	}
	public void SetNextFocus(Item_ nextFocus){
		Libraries_Interface_Item__.SetNextFocus(nextFocus);
	}
	/**
	 * This flips through the Drawable part, while SetFlipY writes the Item2D flag that
	 * UpdateFlipping uses.
	 */
	public void FlipY(){
		Libraries_Game_Graphics_Drawable__.FlipY();
	}
	public void SetPosition(double x, double y){
		Libraries_Interface_Item2D__.SetPosition(x, y);
	}
	public Item_ GetChildAsItem(int index){
		return Libraries_Interface_Item2D__.GetChildAsItem(index);
	}
	public void SetCenterY(double y){
		Libraries_Interface_Item2D__.SetCenterY(y);
	}
	/**
	 * This loads from a path string through Drawable. Load(File_) further down is the file-object
	 * variant.
	 */
	public void Load(String path){
		Libraries_Game_Graphics_Drawable__.Load(path);
	}
	public double GetAngularDamping(){
		return Libraries_Interface_Item2D__.GetAngularDamping();
	}
	public void FlipX(){
		Libraries_Game_Graphics_Drawable__.FlipX();
	}
	public int GetCollisionGroupIndex(){
		return Libraries_Interface_Item2D__.GetCollisionGroupIndex();
	}
	public void SetRestitution(double restitution){
		Libraries_Interface_Item2D__.SetRestitution(restitution);
	}
	/**
	 * This clears children through the Item part, while Empty further down clears through the
	 * Item2D part.
	 */
	public void EmptyChildren(){
		Libraries_Interface_Item__.EmptyChildren();
	}
	public String GetAccessibilityRoleDescription(){
		return Libraries_Interface_Item__.GetAccessibilityRoleDescription();
	}
	/**
	 * Per-frame updates go to the Item part. Update and UpdateBehaviors further down are the
	 * narrower calls on the same part.
	 */
	public void UpdateAll(double elapsedTime){
		Libraries_Interface_Item__.UpdateAll(elapsedTime);
	}
	public double GetRotationInRadians(){
		return Libraries_Interface_Item2D__.GetRotationInRadians();
	}
	public void SetRegionY(int y){
		Libraries_Game_Graphics_TextureRegion__.SetRegionY(y);
	}
	public void MoveX(double x){
		Libraries_Interface_Item2D__.MoveX(x);
	}
	public void ResetMass(){
		Libraries_Interface_Item2D__.ResetMass();
	}
	public void Move(Vector2_ position){
		Libraries_Interface_Item2D__.Move(position);
	}
	public double GetSleepTime(){
		return Libraries_Interface_Item2D__.GetSleepTime();
	}
	public Iterator_ GetTouchListeners(){
		return Libraries_Interface_Item__.GetTouchListeners();
	}
	public void RequestVerticesUpdate(){
		Libraries_Interface_Item2D__.RequestVerticesUpdate();
	}
	public void UpdateBehaviors(double elapsedTime){
		Libraries_Interface_Item__.UpdateBehaviors(elapsedTime);
	}
	public void SetCollisionGroupIndex(int collisionGroupIndex){
		Libraries_Interface_Item2D__.SetCollisionGroupIndex(collisionGroupIndex);
	}
	/**
	 * Coordinate reads come from Item2D. GetGlobalX, GetGlobalY, GetScreenX and GetScreenY are the
	 * other coordinate views on the same part.
	 */
	public double GetX(){
		return Libraries_Interface_Item2D__.GetX();
	}
	public double GetRestitution(){
		return Libraries_Interface_Item2D__.GetRestitution();
	}
	public double GetY(){
		return Libraries_Interface_Item2D__.GetY();
	}
	public void SetScreenPositionFromPhysicsPosition(){
		Libraries_Interface_Item2D__.SetScreenPositionFromPhysicsPosition();
	}
	public double GetZ(){
		return Libraries_Interface_Item2D__.GetZ();
	}
	public boolean IsPhysicsEnabled(){
		return Libraries_Interface_Item2D__.IsPhysicsEnabled();
	}
	public void SetClipping(boolean clipPixels){
		Libraries_Interface_Item2D__.SetClipping(clipPixels);
	}
	/**
	 * This reads the raw texture field of the TextureRegion part. GetTexture instead asks the
	 * Drawable part, and that is what UpdateSize uses.
	 */
	public Texture_ GetTextureField(){
		return Libraries_Game_Graphics_TextureRegion__.GetTextureField();
	}
	public void SetCustomDrawing(boolean isCustomDrawing){
		Libraries_Interface_Item2D__.SetCustomDrawing(isCustomDrawing);
	}
	public void EnablePhysics(boolean isPhysicsEnabled){
		Libraries_Interface_Item2D__.EnablePhysics(isPhysicsEnabled);
	}
	/**
	 * This sets the texture on the TextureRegion part, the same part GetTextureField reads.
	 */
	public void SetTexture(Texture_ texture){
		Libraries_Game_Graphics_TextureRegion__.SetTexture(texture);
	}
	public void SynchronizeTransform(){
		Libraries_Interface_Item2D__.SynchronizeTransform();
	}
	public void LoadFilledCircle(int radius){
		Libraries_Game_Graphics_Drawable__.LoadFilledCircle(radius);
	}
	public void CopyTextureRegion(TextureRegion_ region){
		Libraries_Game_Graphics_TextureRegion__.CopyTextureRegion(region);
	}
	public void SetScaleFromCenter(double scaleFromCenter){
		Libraries_Interface_Item2D__.SetScaleFromCenter(scaleFromCenter);
	}
	public boolean IsNonResponsive(){
		return Libraries_Interface_Item2D__.IsNonResponsive();
	}
	public boolean IsShowing(){
		return Libraries_Interface_Item__.IsShowing();
	}
	public void CanRotate(boolean canRotate){
		Libraries_Interface_Item2D__.CanRotate(canRotate);
	}
	public boolean Contains(double x, double y){
		return Libraries_Interface_Item2D__.Contains(x, y);
	}
	public boolean IsCollidable(){
		return Libraries_Interface_Item2D__.IsCollidable();
	}
	public void Simulate(boolean shouldSimulate){
		Libraries_Interface_Item2D__.Simulate(shouldSimulate);
	}
	public PhysicsProperties2D_ GetPhysicsProperties(){
		return Libraries_Interface_Item2D__.GetPhysicsProperties();
	}
	public CollisionShape2D_ GetShape(){
		return Libraries_Interface_Item2D__.GetShape();
	}
	/**
	 * The LoadTextureRegion overloads all go to TextureRegion. The integer and double
	 * sub-rectangle variants are separate overloads further down.
	 */
	public void LoadTextureRegion(Texture_ texture){
		Libraries_Game_Graphics_TextureRegion__.LoadTextureRegion(texture);
	}
	public void SetY(double y){
		Libraries_Interface_Item2D__.SetY(y);
	}
	/**
	 * This overload takes a mass record, while SetMass(double) above takes a plain value; both go
	 * to Item2D.
	 */
	public void SetMass(Mass2D_ mass){
		Libraries_Interface_Item2D__.SetMass(mass);
	}
	public void Hide(){
		Libraries_Interface_Item__.Hide();
	}
	public double GetCenterY(){
		return Libraries_Interface_Item2D__.GetCenterY();
	}
	/**
	 * The double region overload goes to Drawable, unlike the integer SetRegion overloads, which
	 * go to TextureRegion.
	 */
	public void SetRegion(double x, double y, double width, double height){
		Libraries_Game_Graphics_Drawable__.SetRegion(x, y, width, height);
	}
	public Item_ GetAccessibleParent(){
		return Libraries_Interface_Item2D__.GetAccessibleParent();
	}
	public void Rotate(double degrees){
		Libraries_Interface_Item2D__.Rotate(degrees);
	}
	public double GetCenterX(){
		return Libraries_Interface_Item2D__.GetCenterX();
	}
	/**
	 * For a standalone object, this is the second call UpdateFlipping makes through hidden_.
	 */
	public void SetFlipY(boolean flipY){
		Libraries_Interface_Item2D__.SetFlipY(flipY);
	}
	public double ComputeDistance(Vector2_ referencePoint, int edgeNumber, Vector2_ result){
		return Libraries_Interface_Item2D__.ComputeDistance(referencePoint, edgeNumber, result);
	}
	public String GetName(){
		return Libraries_Interface_Item__.GetName();
	}
	public double GetBottomSide(){
		return Libraries_Game_Graphics_TextureRegion__.GetBottomSide();
	}
	public String GetAccessibilityType(){
		return Libraries_Interface_Item__.GetAccessibilityType();
	}
	public void ManageShape(){
		Libraries_Interface_Item2D__.ManageShape();
	}
	public void Update(double elapsedTime){
		Libraries_Interface_Item__.Update(elapsedTime);
	}
	public void LoadTextureRegion(Texture_ texture, int x, int y, int width, int height){
		Libraries_Game_Graphics_TextureRegion__.LoadTextureRegion(texture, x, y, width, height);
	}
	/**
	 * The loaded state is asked of the Drawable part, which owns the Load methods.
	 */
	public boolean IsLoaded(){
		return Libraries_Game_Graphics_Drawable__.IsLoaded();
	}
	public boolean GetCollisionGroupFlag(){
		return Libraries_Interface_Item2D__.GetCollisionGroupFlag();
	}
	/**
	 * Side setters go through Drawable, while GetBottomSide reads from TextureRegion. The two
	 * parts share one TextureRegion instance.
	 */
	public void SetBottomSide(double bottom){
		Libraries_Game_Graphics_Drawable__.SetBottomSide(bottom);
	}
	public ShaderProgram_ GetShaderProgram(){
		return Libraries_Game_Graphics_Drawable__.GetShaderProgram();
	}
	public double GetFriction(){
		return Libraries_Interface_Item2D__.GetFriction();
	}
	public void SetAlpha(double alpha){
		Libraries_Game_Graphics_Drawable__.SetAlpha(alpha);
	}
	public void SetHasMoved(boolean hasMoved){
		Libraries_Interface_Item2D__.SetHasMoved(hasMoved);
	}
	public void SetCenter(double x, double y){
		Libraries_Interface_Item2D__.SetCenter(x, y);
	}
	public void FastMoving(boolean fastMoving){
		Libraries_Interface_Item2D__.FastMoving(fastMoving);
	}
	public void SetShape(CollisionShape2D_ shape){
		Libraries_Interface_Item2D__.SetShape(shape);
	}
	public void SetFocusable(boolean focusable){
		Libraries_Interface_Item__.SetFocusable(focusable);
	}
	/**
	 * This returns the Drawable graphics shape. GetShape returns the Item2D collision shape
	 * instead.
	 */
	public DrawableShape_ GetDrawableShape(){
		return Libraries_Game_Graphics_Drawable__.GetDrawableShape();
	}
	public int GetIndicesCount(){
		return Libraries_Game_Graphics_Drawable__.GetIndicesCount();
	}
	public void LoadShape(Array_ points){
		Libraries_Game_Graphics_Drawable__.LoadShape(points);
	}
	public void SetInputGroup(String inputGroup){
		Libraries_Interface_Item__.SetInputGroup(inputGroup);
	}
	public void UpdateTransformAngle(){
		Libraries_Interface_Item2D__.UpdateTransformAngle();
	}
	public void SetTopSide(double top){
		Libraries_Game_Graphics_Drawable__.SetTopSide(top);
	}
	public Layer2D_ GetLayer(){
		return Libraries_Interface_Item2D__.GetLayer();
	}
	public Vector2_ GetWorldVector(Vector2_ localVector){
		return Libraries_Interface_Item2D__.GetWorldVector(localVector);
	}
	public void SetRegionHeight(int height){
		Libraries_Game_Graphics_TextureRegion__.SetRegionHeight(height);
	}
	public void SetShaderMapping(ShaderMapping_ mapping){
		Libraries_Game_Graphics_Drawable__.SetShaderMapping(mapping);
	}
	public void ProcessTouchEvent(TouchEvent_ event){
		Libraries_Interface_Item2D__.ProcessTouchEvent(event);
	}
	public boolean TestPoint(Vector2_ point){
		return Libraries_Interface_Item2D__.TestPoint(point);
	}
	public Array_ GetNodes(){
		return Libraries_Interface_Item2D__.GetNodes();
	}
	public Vector2_ GetForce(){
		return Libraries_Interface_Item2D__.GetForce();
	}
	public Array_ GetChildren(){
		return Libraries_Interface_Item2D__.GetChildren();
	}
	public void SetCollisionGroupFlag(boolean collisionGroupFlag){
		Libraries_Interface_Item2D__.SetCollisionGroupFlag(collisionGroupFlag);
	}
	public int GetMeshIndex(){
		return Libraries_Game_Graphics_Drawable__.GetMeshIndex();
	}
	public Item_ GetNextFocus(){
		return Libraries_Interface_Item__.GetNextFocus();
	}
	public void SetDrawableType(int type){
		Libraries_Game_Graphics_Drawable__.SetDrawableType(type);
	}
	public ShaderMapping_ GetShaderMapping(){
		return Libraries_Game_Graphics_Drawable__.GetShaderMapping();
	}
	/**
	 * Unlike the no-argument GetMass, this overload returns nothing and hands a Mass2D_ object to
	 * the Item2D part.
	 */
	public void GetMass(Mass2D_ data){
		Libraries_Interface_Item2D__.GetMass(data);
	}
	public void ApplyTorque(double torque){
		Libraries_Interface_Item2D__.ApplyTorque(torque);
	}
	public boolean CollideWithChildren(){
		return Libraries_Interface_Item2D__.CollideWithChildren();
	}
	public void AddGestureListener(GestureListener_ listener){
		Libraries_Interface_Item__.AddGestureListener(listener);
	}
	/**
	 * This clears the Item2D part's children, as opposed to EmptyChildren and EmptyAll, which go
	 * to the Item part.
	 */
	public void Empty(){
		Libraries_Interface_Item2D__.Empty();
	}
	public void SetScaleFromCenter(double x, double y){
		Libraries_Interface_Item2D__.SetScaleFromCenter(x, y);
	}
	public double GetScreenX(){
		return Libraries_Interface_Item2D__.GetScreenX();
	}
	/**
	 * This inserts a child at index on Item2D. Add(Item2D_) further down appends without an index.
	 */
	public void Add(int index, Item2D_ item){
		Libraries_Interface_Item2D__.Add(index, item);
	}
	public double GetScreenY(){
		return Libraries_Interface_Item2D__.GetScreenY();
	}
	public Vector2_ GetWorldCenter(){
		return Libraries_Interface_Item2D__.GetWorldCenter();
	}
	public void ProcessGestureEvent(GestureEvent_ event){
		Libraries_Interface_Item2D__.ProcessGestureEvent(event);
	}
	public void AddMouseListener(MouseListener_ listener){
		Libraries_Interface_Item__.AddMouseListener(listener);
	}
	/**
	 * Clip coordinates are computed by Item2D into the given min and max vectors.
	 * SetClipCoordinates further down applies clipping to a painter.
	 */
	public boolean GetClipCoordinates(Vector2_ min, Vector2_ max){
		return Libraries_Interface_Item2D__.GetClipCoordinates(min, max);
	}
	public void SetTransform(PhysicsPosition2D_ position0){
		Libraries_Interface_Item2D__.SetTransform(position0);
	}
	public boolean HasMoved(){
		return Libraries_Interface_Item2D__.HasMoved();
	}
	public void RemoveMouseListener(MouseListener_ listener){
		Libraries_Interface_Item__.RemoveMouseListener(listener);
	}
	public void Show(){
		Libraries_Interface_Item__.Show();
	}
	public void RemoveTextureLoadListener(TextureLoadListener_ listener){
		Libraries_Game_Graphics_TextureRegion__.RemoveTextureLoadListener(listener);
	}
	public int GetShapeType(){
		return Libraries_Interface_Item2D__.GetShapeType();
	}
	public void LoadShape(Array_ points, ColorGroup_ colorGroup){
		Libraries_Game_Graphics_Drawable__.LoadShape(points, colorGroup);
	}
	public void LoadLine(int x, int y, ColorGroup_ color){
		Libraries_Game_Graphics_Drawable__.LoadLine(x, y, color);
	}
	public void AddMouseMovementListener(MouseMovementListener_ listener){
		Libraries_Interface_Item__.AddMouseMovementListener(listener);
	}
	public void SetOffsetX(double xOffset){
		Libraries_Interface_Item2D__.SetOffsetX(xOffset);
	}
	public void Load(Matrix_ matrix){
		Libraries_Game_Graphics_Drawable__.Load(matrix);
	}
	public double GetOffsetX(){
		return Libraries_Interface_Item2D__.GetOffsetX();
	}
	public double GetOffsetZ(){
		return Libraries_Interface_Item2D__.GetOffsetZ();
	}
	public Sweep2D_ GetSweep(){
		return Libraries_Interface_Item2D__.GetSweep();
	}
	public int GetNodeCount(){
		return Libraries_Interface_Item2D__.GetNodeCount();
	}
	public void ApplyLinearImpulse(Vector2_ impulse, Vector2_ point){
		Libraries_Interface_Item2D__.ApplyLinearImpulse(impulse, point);
	}
	public double GetOffsetY(){
		return Libraries_Interface_Item2D__.GetOffsetY();
	}
	public void LoadRectangle(int width, int height, ColorGroup_ colorGroup){
		Libraries_Game_Graphics_Drawable__.LoadRectangle(width, height, colorGroup);
	}
	/**
	 * This returns an iterator over Item2D's children, while GetChildren returns the array itself.
	 */
	public Iterator_ GetItems(){
		return Libraries_Interface_Item2D__.GetItems();
	}
	public ColorGroup_ GetColorGroup(){
		return Libraries_Game_Graphics_Drawable__.GetColorGroup();
	}
	/**
	 * DrawableView does not override hashCode, so this is Java's identity hash for this instance.
	 * Compare and Equals read the hash through hidden_, so an embedded part uses the enclosing
	 * object's hash.
	 */
	public int GetHashCode(){
		return hashCode();
	}
	public Color_ GetColor(){
		return Libraries_Game_Graphics_Drawable__.GetColor();
	}
	public void SetOffsetY(double yOffset){
		Libraries_Interface_Item2D__.SetOffsetY(yOffset);
	}
	public boolean HasProperty(String key){
		return Libraries_Interface_Item__.HasProperty(key);
	}
	public void LoadCircle(int radius, ColorGroup_ color){
		Libraries_Game_Graphics_Drawable__.LoadCircle(radius, color);
	}
	public void LoadShape(Array_ points, Array_ indices){
		Libraries_Game_Graphics_Drawable__.LoadShape(points, indices);
	}
	public void LoadFilledCircle(int radius, ColorGroup_ color){
		Libraries_Game_Graphics_Drawable__.LoadFilledCircle(radius, color);
	}
	public void AddFocusListener(FocusListener_ listener){
		Libraries_Interface_Item__.AddFocusListener(listener);
	}
	public void SetRegionWidth(int width){
		Libraries_Game_Graphics_TextureRegion__.SetRegionWidth(width);
	}
	public void SetLinearDamping(double linearDamping){
		Libraries_Interface_Item2D__.SetLinearDamping(linearDamping);
	}
	public void LoadTextureRegion(Texture_ texture, int x, int y){
		Libraries_Game_Graphics_TextureRegion__.LoadTextureRegion(texture, x, y);
	}
	public void SetMesh(Mesh_ mesh){
		Libraries_Game_Graphics_Drawable__.SetMesh(mesh);
	}
	public boolean IsAcceptingMouseInput(){
		return Libraries_Interface_Item__.IsAcceptingMouseInput();
	}
	public int GetPropertiesSize(){
		return Libraries_Interface_Item__.GetPropertiesSize();
	}
	public void PrepareVertices(){
		Libraries_Interface_Item2D__.PrepareVertices();
	}
	public void SetChildrenProcessingMouseEvents(boolean childrenProcessingMouseEvents){
		Libraries_Interface_Item2D__.SetChildrenProcessingMouseEvents(childrenProcessingMouseEvents);
	}
	/**
	 * The origin is set on Item2D. SetOrigin(double, double) above is the explicit-coordinate
	 * variant.
	 */
	public void SetOriginCenter(){
		Libraries_Interface_Item2D__.SetOriginCenter();
	}
	public void EmptyAll(){
		Libraries_Interface_Item__.EmptyAll();
	}
	public void RequestHierarchyUpdate(Item2D_ item){
		Libraries_Interface_Item2D__.RequestHierarchyUpdate(item);
	}
	public double GetRightSide(){
		return Libraries_Game_Graphics_TextureRegion__.GetRightSide();
	}
	public void ScaleFromCenter(double scale){
		Libraries_Interface_Item2D__.ScaleFromCenter(scale);
	}
	public BoundingBox2D_ GetBoundingBox(int index){
		return Libraries_Interface_Item2D__.GetBoundingBox(index);
	}
	public double GetWidth(){
		return Libraries_Interface_Item2D__.GetWidth();
	}
	public boolean IsAccessibleParent(){
		return Libraries_Interface_Item__.IsAccessibleParent();
	}
	public int GetRegionHeight(){
		return Libraries_Game_Graphics_TextureRegion__.GetRegionHeight();
	}
	public int GetRegionY(){
		return Libraries_Game_Graphics_TextureRegion__.GetRegionY();
	}
	public Item2D_ GetParent(){
		return Libraries_Interface_Item2D__.GetParent();
	}
	public int GetRegionX(){
		return Libraries_Game_Graphics_TextureRegion__.GetRegionX();
	}
	public void SetAcceptsMouseInput(boolean accepts){
		Libraries_Interface_Item__.SetAcceptsMouseInput(accepts);
	}
	public Iterator_ GetMouseListeners(){
		return Libraries_Interface_Item__.GetMouseListeners();
	}
	public void ScaleFromCenter(double x, double y){
		Libraries_Interface_Item2D__.ScaleFromCenter(x, y);
	}
	public boolean IsResponsive(){
		return Libraries_Interface_Item2D__.IsResponsive();
	}
	/**
	 * This index overload returns the removed child. Remove(Item2D_) further down returns a
	 * boolean instead.
	 */
	public Item2D_ Remove(int index){
		return Libraries_Interface_Item2D__.Remove(index);
	}
	public void SetJointList(JointEdge2D_ jointList){
		Libraries_Interface_Item2D__.SetJointList(jointList);
	}
	public double GetRawInertia(){
		return Libraries_Interface_Item2D__.GetRawInertia();
	}
	public void DisposeChildren(){
		Libraries_Interface_Item__.DisposeChildren();
	}
	public void DisposeAll(){
		Libraries_Interface_Item__.DisposeAll();
	}
	public boolean IsFocusable(){
		return Libraries_Interface_Item__.IsFocusable();
	}
	public CollisionEdge2D_ GetCollisionList(){
		return Libraries_Interface_Item2D__.GetCollisionList();
	}
	public Item_ GetPreviousFocus(){
		return Libraries_Interface_Item__.GetPreviousFocus();
	}
	public double GetOriginY(){
		return Libraries_Interface_Item2D__.GetOriginY();
	}
	public double GetOriginX(){
		return Libraries_Interface_Item2D__.GetOriginX();
	}
	/**
	 * This returns the item held by the View2D part, not a child of Item2D.
	 */
	public Item2D_ GetItem(){
		return Libraries_Interface_Views_View2D__.GetItem();
	}
	public String GetDescription(){
		return Libraries_Interface_Item__.GetDescription();
	}
	public boolean IsUnmovable(){
		return Libraries_Interface_Item2D__.IsUnmovable();
	}
	public void MoveZ(double z){
		Libraries_Interface_Item2D__.MoveZ(z);
	}
	public void SetUnmovable(){
		Libraries_Interface_Item2D__.SetUnmovable();
	}
	public void SetRegion(TextureRegion_ atlasRegion, int x, int y, int width, int height){
		Libraries_Game_Graphics_TextureRegion__.SetRegion(atlasRegion, x, y, width, height);
	}
	public boolean UsingCustomColor(){
		return Libraries_Game_Graphics_Drawable__.UsingCustomColor();
	}
	public void SetView2D(View2D_ view2D){
		Libraries_Interface_Item2D__.SetView2D(view2D);
	}
	public Rectangle_ GetBoundingRectangle(){
		return Libraries_Interface_Item2D__.GetBoundingRectangle();
	}
	public int GetResponsiveness(){
		return Libraries_Interface_Item2D__.GetResponsiveness();
	}
	public Iterator_ GetMouseMovementListeners(){
		return Libraries_Interface_Item__.GetMouseMovementListeners();
	}
	public boolean IsFocused(){
		return Libraries_Interface_Item__.IsFocused();
	}
	public double GetHeight(){
		return Libraries_Interface_Item2D__.GetHeight();
	}
	public void LoadFilledTriangle(int x1, int y1, int x2, int y2, int x3, int y3, ColorGroup_ color){
		Libraries_Game_Graphics_Drawable__.LoadFilledTriangle(x1, y1, x2, y2, x3, y3, color);
	}
	/**
	 * Properties come back as JavaScriptObjectNotation_ values from Item's table. SetProperty
	 * further down stores values of the same type.
	 */
	public JavaScriptObjectNotation_ GetProperty(String key){
		return Libraries_Interface_Item__.GetProperty(key);
	}
	public void Advance(double seconds){
		Libraries_Interface_Item2D__.Advance(seconds);
	}
	public void SetOffset(double xOffset, double yOffset, double zOffset){
		Libraries_Interface_Item2D__.SetOffset(xOffset, yOffset, zOffset);
	}
	public void SetScaleY(double scaleY){
		Libraries_Interface_Item2D__.SetScaleY(scaleY);
	}
	public boolean UsingCustomGradient(){
		return Libraries_Game_Graphics_Drawable__.UsingCustomGradient();
	}
	public boolean IsOnLayer(){
		return Libraries_Interface_Item2D__.IsOnLayer();
	}
	public void ProcessMouseEvent(MouseEvent_ event){
		Libraries_Interface_Item2D__.ProcessMouseEvent(event);
	}
	public void Load(Texture_ texture, int x, int y){
		Libraries_Game_Graphics_Drawable__.Load(texture, x, y);
	}
	public void LoadTextureRegion(Texture_ texture, double x, double y, double width, double height){
		Libraries_Game_Graphics_TextureRegion__.LoadTextureRegion(texture, x, y, width, height);
	}
	public Iterator_ GetMouseWheelListeners(){
		return Libraries_Interface_Item__.GetMouseWheelListeners();
	}
	public InputTable_ GetInputTable(){
		return Libraries_Interface_Item__.GetInputTable();
	}
	public void SetCollideWithChildren(boolean collideWithChildren){
		Libraries_Interface_Item2D__.SetCollideWithChildren(collideWithChildren);
	}
	public int GetDrawableType(){
		return Libraries_Game_Graphics_Drawable__.GetDrawableType();
	}
	public void SetSleepTime(double seconds){
		Libraries_Interface_Item2D__.SetSleepTime(seconds);
	}
	public int GetRegionWidth(){
		return Libraries_Game_Graphics_TextureRegion__.GetRegionWidth();
	}
	public void SetOffsetZ(double zOffset){
		Libraries_Interface_Item2D__.SetOffsetZ(zOffset);
	}
	/**
	 * For a standalone object, this is the first call UpdateFlipping makes through hidden_.
	 */
	public void SetFlipX(boolean flipX){
		Libraries_Interface_Item2D__.SetFlipX(flipX);
	}
	public boolean IsClipping(){
		return Libraries_Interface_Item2D__.IsClipping();
	}
	public void AddMouseWheelListener(MouseWheelListener_ listener){
		Libraries_Interface_Item__.AddMouseWheelListener(listener);
	}
	public void SetFriction(double friction){
		Libraries_Interface_Item2D__.SetFriction(friction);
	}
	public Vector2_ GetWorldPoint(Vector2_ localPoint){
		return Libraries_Interface_Item2D__.GetWorldPoint(localPoint);
	}
	public void Load(Texture_ texture, int x, int y, int width, int height){
		Libraries_Game_Graphics_Drawable__.Load(texture, x, y, width, height);
	}
	public Vector2_ GetLinearVelocityFromWorldPoint(Vector2_ worldPoint){
		return Libraries_Interface_Item2D__.GetLinearVelocityFromWorldPoint(worldPoint);
	}
	public void EmptyTextureLoadListeners(){
		Libraries_Game_Graphics_TextureRegion__.EmptyTextureLoadListeners();
	}
	public Vector2_ GetLocalPoint(Vector2_ worldPoint){
		return Libraries_Interface_Item2D__.GetLocalPoint(worldPoint);
	}
	public Vector2_ GetLinearVelocityFromLocalPoint(Vector2_ localPoint){
		return Libraries_Interface_Item2D__.GetLinearVelocityFromLocalPoint(localPoint);
	}
	public void SetName(String name){
		Libraries_Interface_Item__.SetName(name);
	}
	public int GetAccessibilityCode(){
		return Libraries_Interface_Item__.GetAccessibilityCode();
	}
	public void ManageLayers(){
		Libraries_Interface_Item2D__.ManageLayers();
	}
	public void SetLinearVelocity(Vector2_ linearVelocity){
		Libraries_Interface_Item2D__.SetLinearVelocity(linearVelocity);
	}
	public void Add(Item2D_ item){
		Libraries_Interface_Item2D__.Add(item);
	}
	public void Move(double x, double y){
		Libraries_Interface_Item2D__.Move(x, y);
	}
	public void Scale(double scaleAmount){
		Libraries_Interface_Item2D__.Scale(scaleAmount);
	}
	public void NotifyAccessibilityBoundsChanged(){
		Libraries_Interface_Item2D__.NotifyAccessibilityBoundsChanged();
	}
	public void AddBehavior(Behavior_ behavior){
		Libraries_Interface_Item__.AddBehavior(behavior);
	}
	public void SetLeftSide(double left){
		Libraries_Game_Graphics_Drawable__.SetLeftSide(left);
	}
	public void LostFocus(FocusEvent_ event){
		Libraries_Interface_Item__.LostFocus(event);
	}
	public void Load(File_ file){
		Libraries_Game_Graphics_Drawable__.Load(file);
	}
	public void SetRightSide(double right){
		Libraries_Game_Graphics_Drawable__.SetRightSide(right);
	}
	/**
	 * For a standalone object, this is the method UpdateSize reaches through hidden_ to find the
	 * texture. A null result makes UpdateSize return without scaling.
	 */
	public Texture_ GetTexture(){
		return Libraries_Game_Graphics_Drawable__.GetTexture();
	}
	public double GetGlobalX(){
		return Libraries_Interface_Item2D__.GetGlobalX();
	}
	public void CreateNodes(BroadphaseCollision2D_ broadphase, PhysicsPosition2D_ transform){
		Libraries_Interface_Item2D__.CreateNodes(broadphase, transform);
	}
	public Object_ GetShaderData(){
		return Libraries_Game_Graphics_Drawable__.GetShaderData();
	}
	public void MoveY(double y){
		Libraries_Interface_Item2D__.MoveY(y);
	}
	public void SetCenterX(double x){
		Libraries_Interface_Item2D__.SetCenterX(x);
	}
	public void LoadCircle(int radius){
		Libraries_Game_Graphics_Drawable__.LoadCircle(radius);
	}
	public void SetX(double x){
		Libraries_Interface_Item2D__.SetX(x);
	}
	public boolean HasProperties(){
		return Libraries_Interface_Item__.HasProperties();
	}
	public void SetAccessibilityRoleDescription(String roleDescription){
		Libraries_Interface_Item__.SetAccessibilityRoleDescription(roleDescription);
	}
	public boolean AreChildrenProcessingMouseEvents(){
		return Libraries_Interface_Item2D__.AreChildrenProcessingMouseEvents();
	}
	public void SetAngularDamping(double angularDamping){
		Libraries_Interface_Item2D__.SetAngularDamping(angularDamping);
	}
	public void SetMeshIndex(int meshIndex){
		Libraries_Game_Graphics_Drawable__.SetMeshIndex(meshIndex);
	}
	/**
	 * For a standalone object, this is the method UpdatePosition reaches through hidden_, setting
	 * z together with x and y.
	 */
	public void SetPosition(double x, double y, double z){
		Libraries_Interface_Item2D__.SetPosition(x, y, z);
	}
	public double GetTorque(){
		return Libraries_Interface_Item2D__.GetTorque();
	}
	public boolean IsFastMoving(){
		return Libraries_Interface_Item2D__.IsFastMoving();
	}
	public double GetScaleY(){
		return Libraries_Interface_Item2D__.GetScaleY();
	}
	/**
	 * Equality is hash equality: two objects are equal exactly when Compare returns 0 for them, so
	 * distinct objects with equal hashes count as equal. Because of the hidden_ call, an embedded
	 * part compares as its enclosing object. A null other throws a NullPointerException.
	 */
	public boolean Equals(Object_ other){
		return hidden_.GetHashCode() == other.GetHashCode();
	}
	public double GetScaleX(){
		return Libraries_Interface_Item2D__.GetScaleX();
	}
	public void SetClipCoordinates(Painter2D_ painter){
		Libraries_Interface_Item2D__.SetClipCoordinates(painter);
	}
	public View2D_ GetView2D(){
		return Libraries_Interface_Item2D__.GetView2D();
	}
	public void SetCollidable(boolean collidable){
		Libraries_Interface_Item2D__.SetCollidable(collidable);
	}
	public void GainedFocus(FocusEvent_ event){
		Libraries_Interface_Item__.GainedFocus(event);
	}
	public void Load(Texture_ texture){
		Libraries_Game_Graphics_Drawable__.Load(texture);
	}
	public void SetPreviousFocus(Item_ previousFocus){
		Libraries_Interface_Item__.SetPreviousFocus(previousFocus);
	}
	/**
	 * Per-channel coloring is owned by the Drawable part, like the ColorGroup_ overload above.
	 */
	public void SetColor(double r, double g, double b, double a){
		Libraries_Game_Graphics_Drawable__.SetColor(r, g, b, a);
	}
	public boolean UsingCustomTint(){
		return Libraries_Game_Graphics_Drawable__.UsingCustomTint();
	}
	public void SetRegionX(int x){
		Libraries_Game_Graphics_TextureRegion__.SetRegionX(x);
	}
	public void BeginCollision(Item_ item){
		Libraries_Interface_Item__.BeginCollision(item);
	}
	public void Scale(double x, double y){
		Libraries_Interface_Item2D__.Scale(x, y);
	}
	/**
	 * This removes by reference and reports success as a boolean, unlike Remove(int), which
	 * returns the removed child.
	 */
	public boolean Remove(Item2D_ item){
		return Libraries_Interface_Item2D__.Remove(item);
	}
	public void SetWidth(double width){
		Libraries_Interface_Item2D__.SetWidth(width);
	}
	public void SetZ(double z){
		Libraries_Interface_Item2D__.SetZ(z);
	}
	public void SetIndicesCount(int indicesCount){
		Libraries_Game_Graphics_Drawable__.SetIndicesCount(indicesCount);
	}
	public double GetInverseMass(){
		return Libraries_Interface_Item2D__.GetInverseMass();
	}
	public PhysicsPosition2D_ GetTransform(){
		return Libraries_Interface_Item2D__.GetTransform();
	}
	public double GetRotation(){
		return Libraries_Interface_Item2D__.GetRotation();
	}
	public Gradient_ GetGradient(){
		return Libraries_Game_Graphics_Drawable__.GetGradient();
	}
	public double GetDensity(){
		return Libraries_Interface_Item2D__.GetDensity();
	}
	public Iterator_ GetPropertyKeyIterator(){
		return Libraries_Interface_Item__.GetPropertyKeyIterator();
	}
	public void SynchronizeNodes(){
		Libraries_Interface_Item2D__.SynchronizeNodes();
	}
	/**
	 * This stores a JSON value under a key in Item's property table, the same table GetProperty
	 * reads.
	 */
	public void SetProperty(String key, JavaScriptObjectNotation_ value){
		Libraries_Interface_Item__.SetProperty(key, value);
	}
	/**
	 * Responsiveness is an int on Item2D. SetResponsive, SetNonResponsive and SetUnmovable are the
	 * named shortcuts on the same part.
	 */
	public void SetResponsiveness(int responsiveness){
		Libraries_Interface_Item2D__.SetResponsiveness(responsiveness);
	}
}
