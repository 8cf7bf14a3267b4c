/*
 * Implements CameraItem_ by holding a Camera_ reference and passing almost every other call to two
 * parent objects: an Item for general item behaviour and an EditorItem for editor-specific work
 * such as physics settings, selection and the scene editor. The no-argument constructor builds the
 * Item first, then the EditorItem, and points the EditorItem at that same Item so both parents
 * share one Item. It then runs the EditorItem's constructor_ and finally its own, which names the
 * item through hidden_. The hidden_ reference is used for SetName and for the hash codes behind
 * Compare and Equals, so those calls reach the outermost object. The Get_/Set_ pairs at the end
 * read and write state kept in the parents, leaving this class with only camera, hidden_ and the
 * two parent references.
 */
package quorum.Libraries.Interface.Controls.Scenes.Items;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.HashTable_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Data.Formats.JavaScriptObjectNotation_;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Graphics.Camera_;
import quorum.Libraries.Game.InputTable_;
import quorum.Libraries.Interface.Behaviors.Behavior_;
import quorum.Libraries.Interface.Controls.Scenes.SceneConstants_;
import quorum.Libraries.Interface.Controls.Scenes.SceneEditor_;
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
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;

/**
 * Has no superclass of its own; Java requires every CameraItem_ method to be implemented here, so
 * each new interface method needs a forwarding body added to this class.
 */
public class CameraItem implements CameraItem_
{
	/**
	 * Public and written directly by SetCamera and by the generated setter with no check, so it
	 * may hold null. Both constructors start it at null, and no code here reads it except the two
	 * getters.
	 */
	public Camera_ camera;
	public void SetCamera(Camera_ camera)
	{
		this.camera = camera;
	}
	public Camera_ GetCamera()
	{
		// Goes through the generated getter rather than reading the field, so an override of that
		// getter on this object also changes what GetCamera returns.
		return Get_Libraries_Interface_Controls_Scenes_Items_CameraItem__camera_();
	}
	public Camera_ Get_Libraries_Interface_Controls_Scenes_Items_CameraItem__camera_()
	{
		return camera;
	}
	public void Set_Libraries_Interface_Controls_Scenes_Items_CameraItem__camera_(Camera_ value)
	{
		camera = value;
	}
	
	/*
	I am the reference to the upper most level of this class. Inherited
	classes pass themselves in here, so then the inherited functions get called.
	*/
	public CameraItem_ hidden_;
	/**
	 * EditorItem parent that receives the editor-only calls: mass, friction, restitution,
	 * responsiveness, the physics flag, selection, scale reset, constants, scene editor,
	 * accessibility notices and gained focus.
	 */
	public EditorItem Libraries_Interface_Controls_Scenes_Items_EditorItem__;
	/**
	 * Item parent that receives most calls and backs most of the Get_/Set_ pairs below. The
	 * no-argument constructor also gives it to the EditorItem, so both parents work on this one
	 * instance.
	 */
	public Item Libraries_Interface_Item__;

	public CameraItem()
	{	
		// Set before either parent is created. For a subclass calling this constructor, this is
		// already the subclass instance, so calls made through hidden_ reach the subclass's
		// overrides.
		hidden_ = this;
		// Created before the EditorItem because the Item has to exist when it is handed to the
		// EditorItem two steps below.
		Libraries_Interface_Item__ = new Item(this);
		// The EditorItem also receives this object, so both parents are given the same outer
		// object.
		Libraries_Interface_Controls_Scenes_Items_EditorItem__ = new EditorItem(this);
		// Points the EditorItem's Item field at the instance made above, so Item state is held
		// once and shared. The assignment comes before EditorItem.constructor_ so that constructor
		// already sees the shared Item.
		Libraries_Interface_Controls_Scenes_Items_EditorItem__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		camera = null;
		// The parent's setup runs before this class's constructor_. Any name the EditorItem's
		// setup might apply is therefore replaced by the one set in constructor_ next.
		Libraries_Interface_Controls_Scenes_Items_EditorItem__.constructor_();
		constructor_();
	}
	/**
	 * This class's own setup step. In the code shown, only the no-argument constructor calls it.
	 */
	public void constructor_()
	{
		// Called on hidden_ rather than on this, so a subclass that overrides SetName receives the
		// call. On the default path SetName forwards to the shared Item.
		hidden_.SetName("Camera Controller");
	}
	/**
	 * Intended for an outer object that passes itself as hidden_. It records that reference and
	 * clears camera, but creates neither the Item nor the EditorItem and does not call
	 * constructor_. The forwarding methods below dereference those two fields, so both must be
	 * assigned before any forwarding method is called.
	 */
	public CameraItem(CameraItem_ hidden_)
	{
		this.hidden_ = hidden_;
		camera = null;
	}

	/*
	Item overwriting
	
	These actions forward to the parent Item and EditorItem instances.
	 */

	public Item_ GetNextFocus()
	{
		// Each Item_ method in this block passes its arguments unchanged to the shared Item and
		// returns that result. None adds a check of its own, so null listeners, events or indices
		// reach the Item as given.
		return Libraries_Interface_Item__.GetNextFocus();
	}
	public void AddGestureListener(GestureListener_ listener_)
	{
		// Listener registration is held by the Item. Adding the same listener twice, or removing
		// one that was never added, behaves however the Item's methods handle it; nothing here
		// filters it.
		Libraries_Interface_Item__.AddGestureListener(listener_);
	}
	public void RemoveMouseWheelListener(MouseWheelListener_ listener_)
	{
		Libraries_Interface_Item__.RemoveMouseWheelListener(listener_);
	}
	public void Empty()
	{
		Libraries_Interface_Item__.Empty();
	}
	public void Focus()
	{
		Libraries_Interface_Item__.Focus();
	}
	public void ProcessGestureEvent(GestureEvent_ event_)
	{
		Libraries_Interface_Item__.ProcessGestureEvent(event_);
	}
	/**
	 * Editor physics values go to the EditorItem rather than the Item. The matching getters
	 * (GetEditorMass, GetEditorFriction, GetEditorRestitution) read back from that same
	 * EditorItem.
	 */
	public void SetEditorMass(double mass)
	{
		Libraries_Interface_Controls_Scenes_Items_EditorItem__.SetEditorMass(mass);
	}
	public void AddMouseListener(MouseListener_ listener_)
	{
		Libraries_Interface_Item__.AddMouseListener(listener_);
	}
	public void RemoveMouseListener(MouseListener_ listener_)
	{
		Libraries_Interface_Item__.RemoveMouseListener(listener_);
	}
	public void Show()
	{
		Libraries_Interface_Item__.Show();
	}
	public void AddMouseMovementListener(MouseMovementListener_ listener_)
	{
		Libraries_Interface_Item__.AddMouseMovementListener(listener_);
	}
	public double GetEditorFriction()
	{
		return Libraries_Interface_Controls_Scenes_Items_EditorItem__.GetEditorFriction();
	}
	public void Dispose()
	{
		// Dispose, DisposeChildren and DisposeAll all act on the Item. Neither the camera
		// reference nor the EditorItem is touched by them here.
		Libraries_Interface_Item__.Dispose();
	}
	public int GetItemCount()
	{
		return Libraries_Interface_Item__.GetItemCount();
	}
	public void RemoveMouseMovementListener(MouseMovementListener_ listener_)
	{
		Libraries_Interface_Item__.RemoveMouseMovementListener(listener_);
	}
	public int GetHashCode()
	{
		// Uses Java's hashCode, which this class does not override, so by default the value is
		// Object's identity-based hash. Compare and Equals both depend on it.
		return hashCode();
	}
	public void SetDescription(String description)
	{
		Libraries_Interface_Item__.SetDescription(description);
	}
	public boolean HasProperty(String key)
	{
		return Libraries_Interface_Item__.HasProperty(key);		
	}
	public void AddFocusListener(FocusListener_ listener_)
	{
		Libraries_Interface_Item__.AddFocusListener(listener_);
	}
	public SceneConstants_ GetConstants()
	{
		// The scene constants object comes from the EditorItem. The constants accessor pair
		// further down reaches the same EditorItem, so both paths see one value.
		return Libraries_Interface_Controls_Scenes_Items_EditorItem__.GetConstants();
	}
	public void CancelBehaviors()
	{
		Libraries_Interface_Item__.CancelBehaviors();
	}
	public boolean IsAcceptingMouseInput()
	{
		return Libraries_Interface_Item__.IsAcceptingMouseInput();
	}
	public int GetPropertiesSize()
	{
		return Libraries_Interface_Item__.GetPropertiesSize();
	}
	public String GetInputGroup()
	{
		return Libraries_Interface_Item__.GetInputGroup();
	}
	public void EmptyAll()
	{
		Libraries_Interface_Item__.EmptyAll();
	}
	public int Compare(Object_ object_)
	{
		// Read through hidden_ so that a GetHashCode override on the outermost object decides the
		// ordering. The argument's own GetHashCode is used for the other side.
		int hash = hidden_.GetHashCode();
		int otherHash = object_.GetHashCode();
		// Orders by hash code alone. If hidden_ hashes to 5 and the other object to 9, this branch
		// returns -1; 9 against 5 returns 1. Two distinct objects whose hashes happen to match
		// return 0. A null argument throws NullPointerException at the call above.
		if(hash < otherHash)
		{
			return -1;
		}
		else if(hash == otherHash)
		{
			return 0;
		}
		else
		{
			return 1;
		}
	}
	public double GetGlobalZ()
	{
		// Position values, global or local, come from the Item; the camera field plays no part in
		// them.
		return Libraries_Interface_Item__.GetGlobalZ();
	}
	public boolean IsAccessibleParent()
	{
		return Libraries_Interface_Item__.IsAccessibleParent();
	}
	public double GetGlobalY()
	{
		return Libraries_Interface_Item__.GetGlobalY();
	}
	public void RemoveGestureListener(GestureListener_ l)
	{
		Libraries_Interface_Item__.RemoveGestureListener(l);
	}
	public void SetEditorPhysicsEnabled(boolean enabled)
	{
		// Turning editor physics on or off is handled only by the EditorItem.
		// IsEditorPhysicsEnabled reads the result back from there.
		Libraries_Interface_Controls_Scenes_Items_EditorItem__.SetEditorPhysicsEnabled(enabled);
	}
	public void SetAcceptsMouseInput(boolean acceptsInput)
	{
		Libraries_Interface_Item__.SetAcceptsMouseInput(acceptsInput);
	}
	public Iterator_ GetMouseListeners()
	{
		return Libraries_Interface_Item__.GetMouseListeners();
	}
	public void DisposeChildren()
	{
		Libraries_Interface_Item__.DisposeChildren();
	}
	public void DisposeAll()
	{
		Libraries_Interface_Item__.DisposeAll();
	}
	public boolean IsFocusable()
	{
		return Libraries_Interface_Item__.IsFocusable();
	}
	public Item_ GetPreviousFocus()
	{
		return Libraries_Interface_Item__.GetPreviousFocus();
	}
	public String GetDescription()
	{
		return Libraries_Interface_Item__.GetDescription();
	}
	public void MoveZ(double distance)
	{
		Libraries_Interface_Item__.MoveZ(distance);
	}
	public Iterator_ GetGestureListeners()
	{
		return Libraries_Interface_Item__.GetGestureListeners();
	}
	public Iterator_ GetMouseMovementListeners()
	{
		return Libraries_Interface_Item__.GetMouseMovementListeners();
	}
	public Iterator_ GetFocusListeners()
	{
		return Libraries_Interface_Item__.GetFocusListeners();
	}
	public boolean IsFocused()
	{
		return Libraries_Interface_Item__.IsFocused();
	}
	public void AddTouchListener(TouchListener_ listener_)
	{
		Libraries_Interface_Item__.AddTouchListener(listener_);
	}
	public JavaScriptObjectNotation_ GetProperty(String key)
	{
		return Libraries_Interface_Item__.GetProperty(key);
	}
	public void LostSelection()
	{
		// Selection changes belong to the EditorItem, not the Item. GainedSelection further down
		// follows the same route.
		Libraries_Interface_Controls_Scenes_Items_EditorItem__.LostSelection();
	}
	public boolean IsEditorPhysicsEnabled()
	{
		return Libraries_Interface_Controls_Scenes_Items_EditorItem__.IsEditorPhysicsEnabled();
	}
	public void SetEditorResponsiveness(int shape)
	{
		// The integer is passed through unchanged. No range check is made here;
		// GetEditorResponsiveness returns whatever the EditorItem reports.
		Libraries_Interface_Controls_Scenes_Items_EditorItem__.SetEditorResponsiveness(shape);
	}
	public boolean IsOnLayer()
	{
		return Libraries_Interface_Item__.IsOnLayer();
	}
	public void ProcessMouseEvent(MouseEvent_ event_)
	{
		// Mouse, touch and gesture events go to the Item. This class reacts to none of them
		// itself, so a camera-specific response would need code here.
		Libraries_Interface_Item__.ProcessMouseEvent(event_);
	}
	public Iterator_ GetMouseWheelListeners()
	{
		return Libraries_Interface_Item__.GetMouseWheelListeners();
	}
	public InputTable_ GetInputTable()
	{
		return Libraries_Interface_Item__.GetInputTable();
	}
	public void FinishCollision(Item_ other)
	{
		Libraries_Interface_Item__.FinishCollision(other);
	}
	public void AddMouseWheelListener(MouseWheelListener_ listener_)
	{
		Libraries_Interface_Item__.AddMouseWheelListener(listener_);
	}
	public void RemoveFocusListener(FocusListener_ listener_)
	{
		Libraries_Interface_Item__.RemoveFocusListener(listener_);
	}
	public void RemoveTouchListener(TouchListener_ listener_)
	{
		Libraries_Interface_Item__.RemoveTouchListener(listener_);
	}
	public void SetAccessibilityCode(int accessibilityCode)
	{
		Libraries_Interface_Item__.SetAccessibilityCode(accessibilityCode);
	}
	public void SetNextFocus(Item_ next)
	{
		Libraries_Interface_Item__.SetNextFocus(next);
	}
	public void SetName(String name)
	{
		Libraries_Interface_Item__.SetName(name);
	}
	public void GainedSelection()
	{
		Libraries_Interface_Controls_Scenes_Items_EditorItem__.GainedSelection();
	}
	public Item_ GetChildAsItem(int index)
	{
		return Libraries_Interface_Item__.GetChildAsItem(index);
	}
	public int GetAccessibilityCode()
	{
		return Libraries_Interface_Item__.GetAccessibilityCode();
	}
	public void EmptyChildren()
	{
		Libraries_Interface_Item__.EmptyChildren();
	}
	public void AddBehavior(Behavior_ behavior_)
	{
		Libraries_Interface_Item__.AddBehavior(behavior_);
	}
	public String GetAccessibilityRoleDescription()
	{
		return Libraries_Interface_Item__.GetAccessibilityRoleDescription();
	}
	public void LostFocus(FocusEvent_ event_)
	{
		// Losing focus is routed to the Item, but GainedFocus further down goes to the EditorItem.
		// A change to focus handling therefore has to be checked in both parents.
		Libraries_Interface_Item__.LostFocus(event_);
	}
	public void UpdateAll(double elapsedTime)
	{
		// UpdateAll, UpdateBehaviors and Update pass the elapsed time straight to the Item. This
		// class does no per-frame camera work of its own.
		Libraries_Interface_Item__.UpdateAll(elapsedTime);
	}
	public void MoveX(double distance)
	{
		Libraries_Interface_Item__.MoveX(distance);
	}
	public Iterator_ GetTouchListeners()
	{
		return Libraries_Interface_Item__.GetTouchListeners();
	}
	public void UpdateBehaviors(double elapsedTime)
	{
		Libraries_Interface_Item__.UpdateBehaviors(elapsedTime);
	}
	public double GetGlobalX()
	{
		return Libraries_Interface_Item__.GetGlobalX();
	}
	public double GetX()
	{
		return Libraries_Interface_Item__.GetX();
	}
	public double GetY()
	{
		return Libraries_Interface_Item__.GetY();
	}
	public void MoveY(double distance)
	{
		Libraries_Interface_Item__.MoveY(distance);
	}
	public void SetX(double x)
	{
		Libraries_Interface_Item__.SetX(x);
	}
	public double GetZ()
	{
		return Libraries_Interface_Item__.GetZ();
	}
	public boolean HasProperties()
	{
		return Libraries_Interface_Item__.HasProperties();
	}
	public void SetAccessibilityRoleDescription(String description)
	{
		Libraries_Interface_Item__.SetAccessibilityRoleDescription(description);
	}
	public boolean IsShowing()
	{
		return Libraries_Interface_Item__.IsShowing();
	}
	public void SetSceneEditor(SceneEditor_ editor_)
	{
		// Nothing is stored in this class. The editor reference is read back through
		// GetSceneEditor and the editor_ accessor pair, both of which reach the same EditorItem.
		Libraries_Interface_Controls_Scenes_Items_EditorItem__.SetSceneEditor(editor_);
	}
	public void SetPosition(double x, double y, double z)
	{
		Libraries_Interface_Item__.SetPosition(x,y,z);
	}
	public void SetEditorFriction(double friction)
	{
		Libraries_Interface_Controls_Scenes_Items_EditorItem__.SetEditorFriction(friction);
	}
	public void SetY(double y)
	{
		Libraries_Interface_Item__.SetY(y);
	}
	public void NotifyAccessibility(String message)
	{
		// Accessibility notices go through the EditorItem, while the accessibility code and role
		// description methods nearby go to the Item.
		Libraries_Interface_Controls_Scenes_Items_EditorItem__.NotifyAccessibility(message);
	}
	public void Hide()
	{
		Libraries_Interface_Item__.Hide();
	}
	public boolean Equals(Object_ object_)
	{
		// True exactly when the two hash codes match, reading through hidden_ as Compare does.
		// Equals therefore agrees with Compare returning 0, and a null argument throws
		// NullPointerException.
		return hidden_.GetHashCode() == object_.GetHashCode();
	}
	public int GetEditorResponsiveness()
	{
		return Libraries_Interface_Controls_Scenes_Items_EditorItem__.GetEditorResponsiveness();
	}
	public Item_ GetAccessibleParent()
	{
		return Libraries_Interface_Item__.GetAccessibleParent();
	}
	public String GetName()
	{
		return Libraries_Interface_Item__.GetName();
	}
	public void ResetScale()
	{
		// Scale reset is an EditorItem operation. This class keeps no scale of its own to reset.
		Libraries_Interface_Controls_Scenes_Items_EditorItem__.ResetScale();
	}
	public String GetAccessibilityType()
	{
		return Libraries_Interface_Item__.GetAccessibilityType();
	}
	public void GainedFocus(FocusEvent_ event_)
	{
		// Unlike LostFocus above, gaining focus goes to the EditorItem. The EditorItem's Item
		// field is the shared Item set in the constructor.
		Libraries_Interface_Controls_Scenes_Items_EditorItem__.GainedFocus(event_);
	}
	public void Update(double elapsed)
	{
		Libraries_Interface_Item__.Update(elapsed);
	}
	public void SetPreviousFocus(Item_ other)
	{
		Libraries_Interface_Item__.SetPreviousFocus(other);
	}
	public void SetEditorRestitution(double restitution)
	{
		Libraries_Interface_Controls_Scenes_Items_EditorItem__.SetEditorRestitution(restitution);
	}
	public void BeginCollision(Item_ other)
	{
		Libraries_Interface_Item__.BeginCollision(other);
	}
	public void SetZ(double z)
	{
		Libraries_Interface_Item__.SetZ(z);
	}
	public void SetFocusable(boolean focusable)
	{
		Libraries_Interface_Item__.SetFocusable(focusable);
	}
	public double GetEditorMass()
	{
		return Libraries_Interface_Controls_Scenes_Items_EditorItem__.GetEditorMass();
	}
	public void SetInputGroup(String inputGroup_)
	{
		Libraries_Interface_Item__.SetInputGroup(inputGroup_);
	}
	public Iterator_ GetPropertyKeyIterator()
	{
		return Libraries_Interface_Item__.GetPropertyKeyIterator();
	}
	public SceneEditor_ GetSceneEditor()
	{
		return Libraries_Interface_Controls_Scenes_Items_EditorItem__.GetSceneEditor();
	}
	public void SetProperty(String key, JavaScriptObjectNotation_ value)
	{
		Libraries_Interface_Item__.SetProperty(key, value);
	}
	public double GetEditorRestitution()
	{
		return Libraries_Interface_Controls_Scenes_Items_EditorItem__.GetEditorRestitution();
	}
	public void ProcessTouchEvent(TouchEvent_ event_)
	{
		Libraries_Interface_Item__.ProcessTouchEvent(event_);
	}

	public EditorItem parentLibraries_Interface_Controls_Scenes_Items_EditorItem_()
	{
		// Returns the EditorItem parent. The accessor pairs below go through this method and
		// parentLibraries_Interface_Item_ rather than through the fields, so overriding either
		// method redirects every pair that uses it.
		return Libraries_Interface_Controls_Scenes_Items_EditorItem__;
	}
	public Item parentLibraries_Interface_Item_()
	{
		// Returns the shared Item, which backs every accessor pair below except the two for
		// constants and editor.
		return Libraries_Interface_Item__;
	}
	
	
	/*
	Global List setters and getters
	
	These accessors forward to the class level variables of the parent instances.
	 */


	//SceneConstants_ private level variable overwriting
	public SceneConstants_ Get_Libraries_Interface_Controls_Scenes_Items_EditorItem__constants_()
	{
		// Scene constants and the scene editor are not stored in this class. Reads and writes pass
		// to the EditorItem, so setting one here changes what that EditorItem returns.
		return parentLibraries_Interface_Controls_Scenes_Items_EditorItem_().Get_Libraries_Interface_Controls_Scenes_Items_EditorItem__constants_();
	}
	public void Set_Libraries_Interface_Controls_Scenes_Items_EditorItem__constants_(SceneConstants_ value)
	{
		parentLibraries_Interface_Controls_Scenes_Items_EditorItem_().Set_Libraries_Interface_Controls_Scenes_Items_EditorItem__constants_(value);
	}
	//SceneEditor_ private level variable overwriting
	public SceneEditor_ Get_Libraries_Interface_Controls_Scenes_Items_EditorItem__editor_()
	{
		return parentLibraries_Interface_Controls_Scenes_Items_EditorItem_().Get_Libraries_Interface_Controls_Scenes_Items_EditorItem__editor_();
	}
	public void Set_Libraries_Interface_Controls_Scenes_Items_EditorItem__editor_(SceneEditor_ value)
	{
		parentLibraries_Interface_Controls_Scenes_Items_EditorItem_().Set_Libraries_Interface_Controls_Scenes_Items_EditorItem__editor_(value);
	}
	//GameStateManager_ private level variable overwriting
	public GameStateManager_ Get_Libraries_Interface_Item__manager_()
	{
		// The game state manager reference is held in the Item. Setting it here replaces the
		// Item's value for every caller that reads it through either object.
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__manager_();
	}
	public void Set_Libraries_Interface_Item__manager_(GameStateManager_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__manager_(value);
	}
	
	//boolean private level variable overwriting
	public boolean Get_Libraries_Interface_Item__visible_()
	{
		// The visible, acceptsMouseInput and focusable pairs reach the Item's fields directly
		// rather than calling Show, Hide, SetAcceptsMouseInput or SetFocusable.
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__visible_();
	}
	public void Set_Libraries_Interface_Item__visible_(boolean value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__visible_(value);
	}
	//boolean private level variable overwriting
	public boolean Get_Libraries_Interface_Item__acceptsMouseInput_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__acceptsMouseInput_();
	}
	public void Set_Libraries_Interface_Item__acceptsMouseInput_(boolean value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__acceptsMouseInput_(value);
	}
	//boolean private level variable overwriting
	public boolean Get_Libraries_Interface_Item__focusable_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusable_();
	}
	public void Set_Libraries_Interface_Item__focusable_(boolean value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusable_(value);
	}
	//integer private level variable overwriting
	public int Get_Libraries_Interface_Item__RADIO_BUTTON_()
	{
		// The upper-case integer pairs, from RADIO_BUTTON through POPUP_MENU, each forward to the
		// Item. Setting one here changes the value the Item reports, not a copy kept in this
		// class.
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__RADIO_BUTTON_();
	}
	public void Set_Libraries_Interface_Item__RADIO_BUTTON_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__RADIO_BUTTON_(value);
	}
	//text private level variable overwriting
	public String Get_Libraries_Interface_Item__accessibilityRoleDescription_()
	{
		// Role description text passes through unchanged, null included. It is the Item's value
		// that SetAccessibilityRoleDescription above also forwards to.
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityRoleDescription_();
	}
	public void Set_Libraries_Interface_Item__accessibilityRoleDescription_(String value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityRoleDescription_(value);
	}
	//integer private level variable overwriting
	public int Get_Libraries_Interface_Item__BUTTON_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__BUTTON_();
	}
	public void Set_Libraries_Interface_Item__BUTTON_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__BUTTON_(value);
	}
	//integer private level variable overwriting
	public int Get_Libraries_Interface_Item__TOGGLE_BUTTON_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOGGLE_BUTTON_();
	}
	public void Set_Libraries_Interface_Item__TOGGLE_BUTTON_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOGGLE_BUTTON_(value);
	}
	//integer private level variable overwriting
	public int Get_Libraries_Interface_Item__TABLE_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TABLE_();
	}
	public void Set_Libraries_Interface_Item__TABLE_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TABLE_(value);
	}
	//integer private level variable overwriting
	public int Get_Libraries_Interface_Item__CELL_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CELL_();
	}
	public void Set_Libraries_Interface_Item__CELL_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CELL_(value);
	}
	//text private level variable overwriting
	public String Get_Libraries_Interface_Item__inputGroup_()
	{
		// Reads and writes the Item's input group field directly, rather than going through
		// SetInputGroup or GetInputGroup above.
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__inputGroup_();
	}
	public void Set_Libraries_Interface_Item__inputGroup_(String value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__inputGroup_(value);
	}
	//integer private level variable overwriting
	public int Get_Libraries_Interface_Item__CHART_SECTION_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_SECTION_();
	}
	public void Set_Libraries_Interface_Item__CHART_SECTION_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_SECTION_(value);
	}
	//Item_ private level variable overwriting
	public Item_ Get_Libraries_Interface_Item__nextFocus_()
	{
		// Focus links are Item_ references kept by the Item. Neither pair checks for null, for
		// this object itself or for cycles before writing.
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__nextFocus_();
	}
	public void Set_Libraries_Interface_Item__nextFocus_(Item_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__nextFocus_(value);
	}
	//text private level variable overwriting
	public String Get_Libraries_Interface_Item__description_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__description_();
	}
	public void Set_Libraries_Interface_Item__description_(String value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__description_(value);
	}
	//Array_ private level variable overwriting
	public Array_ Get_Libraries_Interface_Item__behaviors_()
	{
		// Returns whatever array the Item hands back. An array given to the setter goes to the
		// Item as passed, with no merging of existing entries.
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__behaviors_();
	}
	public void Set_Libraries_Interface_Item__behaviors_(Array_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__behaviors_(value);
	}
	//integer private level variable overwriting
	public int Get_Libraries_Interface_Item__LIST_ITEM_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_ITEM_();
	}
	public void Set_Libraries_Interface_Item__LIST_ITEM_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_ITEM_(value);
	}
	//integer private level variable overwriting
	public int Get_Libraries_Interface_Item__PANE_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PANE_();
	}
	public void Set_Libraries_Interface_Item__PANE_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PANE_(value);
	}
	//Array_ private level variable overwriting
	public Array_ Get_Libraries_Interface_Item__mouseWheelListeners_()
	{
		// The wheel, move, touch, mouse, gesture and focus listener arrays are all reached in the
		// Item. That is the same instance the Add and Remove listener methods above forward to.
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseWheelListeners_();
	}
	public void Set_Libraries_Interface_Item__mouseWheelListeners_(Array_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseWheelListeners_(value);
	}
	//integer private level variable overwriting
	public int Get_Libraries_Interface_Item__TREE_TABLE_CELL_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_CELL_();
	}
	public void Set_Libraries_Interface_Item__TREE_TABLE_CELL_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_CELL_(value);
	}
	//integer private level variable overwriting
	public int Get_Libraries_Interface_Item__MENU_BAR_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_BAR_();
	}
	public void Set_Libraries_Interface_Item__MENU_BAR_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_BAR_(value);
	}
	//integer private level variable overwriting
	public int Get_Libraries_Interface_Item__TREE_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_();
	}
	public void Set_Libraries_Interface_Item__TREE_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_(value);
	}
	//integer private level variable overwriting
	public int Get_Libraries_Interface_Item__CUSTOM_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CUSTOM_();
	}
	public void Set_Libraries_Interface_Item__CUSTOM_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CUSTOM_(value);
	}
	//integer private level variable overwriting
	public int Get_Libraries_Interface_Item__TAB_PANE_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_PANE_();
	}
	public void Set_Libraries_Interface_Item__TAB_PANE_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_PANE_(value);
	}
	//HashTable_ private level variable overwriting
	public HashTable_ Get_Libraries_Interface_Item__properties_()
	{
		// The properties table belongs to the Item. This class keeps no property storage of its
		// own, so HasProperty and GetPropertiesSize reflect only the Item.
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__properties_();
	}
	public void Set_Libraries_Interface_Item__properties_(HashTable_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__properties_(value);
	}
	//integer private level variable overwriting
	public int Get_Libraries_Interface_Item__DIALOG_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__DIALOG_();
	}
	public void Set_Libraries_Interface_Item__DIALOG_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__DIALOG_(value);
	}
	//integer private level variable overwriting
	public int Get_Libraries_Interface_Item__MENU_ITEM_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_ITEM_();
	}
	public void Set_Libraries_Interface_Item__MENU_ITEM_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_ITEM_(value);
	}
	//Array_ private level variable overwriting
	public Array_ Get_Libraries_Interface_Item__mouseMoveListeners_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseMoveListeners_();
	}
	public void Set_Libraries_Interface_Item__mouseMoveListeners_(Array_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseMoveListeners_(value);
	}
	//integer private level variable overwriting
	public int Get_Libraries_Interface_Item__TEXTBOX_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXTBOX_();
	}
	public void Set_Libraries_Interface_Item__TEXTBOX_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXTBOX_(value);
	}
	//integer private level variable overwriting
	public int Get_Libraries_Interface_Item__PROGRESS_BAR_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PROGRESS_BAR_();
	}
	public void Set_Libraries_Interface_Item__PROGRESS_BAR_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PROGRESS_BAR_(value);
	}
	//integer private level variable overwriting
	public int Get_Libraries_Interface_Item__accessibilityCode_()
	{
		// Direct access to the Item's accessibility code field, beside the SetAccessibilityCode
		// and GetAccessibilityCode forwards above. Any integer is accepted without a check.
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityCode_();
	}
	public void Set_Libraries_Interface_Item__accessibilityCode_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityCode_(value);
	}
	//integer private level variable overwriting
	public int Get_Libraries_Interface_Item__ITEM_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__ITEM_();
	}
	public void Set_Libraries_Interface_Item__ITEM_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__ITEM_(value);
	}
	//integer private level variable overwriting
	public int Get_Libraries_Interface_Item__TEXT_FIELD_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXT_FIELD_();
	}
	public void Set_Libraries_Interface_Item__TEXT_FIELD_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXT_FIELD_(value);
	}
	//integer private level variable overwriting
	public int Get_Libraries_Interface_Item__TREE_ITEM_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_ITEM_();
	}
	public void Set_Libraries_Interface_Item__TREE_ITEM_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_ITEM_(value);
	}
	//Array_ private level variable overwriting
	public Array_ Get_Libraries_Interface_Item__touchListeners_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__touchListeners_();
	}
	public void Set_Libraries_Interface_Item__touchListeners_(Array_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__touchListeners_(value);
	}
	//integer private level variable overwriting
	public int Get_Libraries_Interface_Item__CHECKBOX_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHECKBOX_();
	}
	public void Set_Libraries_Interface_Item__CHECKBOX_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHECKBOX_(value);
	}
	//integer private level variable overwriting
	public int Get_Libraries_Interface_Item__TAB_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_();
	}
	public void Set_Libraries_Interface_Item__TAB_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_(value);
	}
	//text private level variable overwriting
	public String Get_Libraries_Interface_Item__name_()
	{
		// Name text lives in the Item. Writing it here goes straight to that field instead of
		// going through SetName and hidden_ as constructor_ does.
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__name_();
	}
	public void Set_Libraries_Interface_Item__name_(String value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__name_(value);
	}
	//integer private level variable overwriting
	public int Get_Libraries_Interface_Item__LIST_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_();
	}
	public void Set_Libraries_Interface_Item__LIST_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_(value);
	}
	//Array_ private level variable overwriting
	public Array_ Get_Libraries_Interface_Item__mouseListeners_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseListeners_();
	}
	public void Set_Libraries_Interface_Item__mouseListeners_(Array_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseListeners_(value);
	}
	//Array_ private level variable overwriting
	public Array_ Get_Libraries_Interface_Item__gestureListeners_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__gestureListeners_();
	}
	public void Set_Libraries_Interface_Item__gestureListeners_(Array_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__gestureListeners_(value);
	}
	//integer private level variable overwriting
	public int Get_Libraries_Interface_Item__GROUP_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__GROUP_();
	}
	public void Set_Libraries_Interface_Item__GROUP_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__GROUP_(value);
	}
	//integer private level variable overwriting
	public int Get_Libraries_Interface_Item__NOT_ACCESSIBLE_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__NOT_ACCESSIBLE_();
	}
	public void Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(value);
	}
	//integer private level variable overwriting
	public int Get_Libraries_Interface_Item__LABEL_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LABEL_();
	}
	public void Set_Libraries_Interface_Item__LABEL_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LABEL_(value);
	}
	//integer private level variable overwriting
	public int Get_Libraries_Interface_Item__TOOLBAR_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOOLBAR_();
	}
	public void Set_Libraries_Interface_Item__TOOLBAR_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOOLBAR_(value);
	}
	//integer private level variable overwriting
	public int Get_Libraries_Interface_Item__TREE_TABLE_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_();
	}
	public void Set_Libraries_Interface_Item__TREE_TABLE_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_(value);
	}
	//Item_ private level variable overwriting
	public Item_ Get_Libraries_Interface_Item__previousFocus_()
	{
		// Paired with the nextFocus accessors above; both link fields are held in the Item, not in
		// this class.
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__previousFocus_();
	}
	public void Set_Libraries_Interface_Item__previousFocus_(Item_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__previousFocus_(value);
	}
	//integer private level variable overwriting
	public int Get_Libraries_Interface_Item__CHART_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_();
	}
	public void Set_Libraries_Interface_Item__CHART_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_(value);
	}
	//integer private level variable overwriting
	public int Get_Libraries_Interface_Item__CHART_ITEM_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_ITEM_();
	}
	public void Set_Libraries_Interface_Item__CHART_ITEM_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_ITEM_(value);
	}
	//integer private level variable overwriting
	public int Get_Libraries_Interface_Item__POPUP_MENU_()
	{
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__POPUP_MENU_();
	}
	public void Set_Libraries_Interface_Item__POPUP_MENU_(int value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__POPUP_MENU_(value);
	}
	//Array_ private level variable overwriting
	public Array_ Get_Libraries_Interface_Item__focusListeners_()
	{
		// Last of the accessor pairs. Like every pair above, it only forwards, so CameraItem holds
		// no state beyond camera, hidden_ and the two parent references.
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusListeners_();
	}
	public void Set_Libraries_Interface_Item__focusListeners_(Array_ value)
	{
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusListeners_(value);
	}
	
}
