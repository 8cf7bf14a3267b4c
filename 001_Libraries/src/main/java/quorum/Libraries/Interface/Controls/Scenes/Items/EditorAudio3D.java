/*
 * Presents a 3D audio source for a scene editor as one object that combines an Item, an Item3D, a
 * graphics Model and an EditorModel, each held as a separate part object, along with its own audio
 * settings. The no-argument constructor builds the four parts and wires them so they share one
 * Item and one Item3D. It then sets the audio defaults and finally runs the Model part's
 * constructor_. Nearly every other method forwards to one of these parts. Audio settings such as
 * source, volume, pitch, rolloff, looping and doppler live in plain fields, while play-on-load is
 * stored as a JSON property under a key read from a SceneProperties instance registered through
 * SharedClass. Property lookups and hash comparisons go through hidden_, the outermost object.
 */
package quorum.Libraries.Interface.Controls.Scenes.Items;

import plugins.quorum.Libraries.Language.SharedClass;

import quorum.Libraries.Data.Formats.JavaScriptObjectNotation;
import quorum.Libraries.Data.Formats.JavaScriptObjectNotation_;
import quorum.Libraries.Game.Scenes.SceneProperties_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Language.Object_;

/**
 * The parent types are held as fields rather than extended. Each inherited interface method is met
 * by forwarding to the part that defines it. Each inherited field is exposed through a Get_/Set_
 * pair that reaches the part through a parentLibraries_ accessor. Because of this routing, the
 * class must keep all four part fields set before any forwarding method is called.
 */
public class EditorAudio3D implements EditorAudio3D_ {
	/**
	 * Outermost object for this instance: this object itself under the no-argument constructor, or
	 * the object passed to the one-argument constructor. SetPlayOnLoad, GetPlayOnLoad, Compare and
	 * Equals all read through it, so their property and hash lookups act on that object, which
	 * need not be this part.
	 */
	public EditorAudio3D_ hidden_;
	/**
	 * Item3D part; it receives position, scale, rotation, physics, collision, layer and child-item
	 * calls. The no-argument constructor gives it the shared Item part, and the Model and
	 * EditorModel parts are then pointed at this same Item3D instance.
	 */
	public quorum.Libraries.Interface.Item3D Libraries_Interface_Item3D__;
	/**
	 * Item part; it receives listener, focus, name, description, behavior, accessibility,
	 * visibility and property-table calls, including the property that holds play-on-load. Under
	 * the no-argument constructor, the Item3D, Model and EditorModel parts are all given this one
	 * instance as their Item field.
	 */
	public quorum.Libraries.Interface.Item Libraries_Interface_Item__;
	/**
	 * EditorModel part; of the forwarding methods, only the two SetRotation overloads, GetRoll,
	 * GetYaw, GetScale and ResetScale go here, together with its yaw, roll and pitch field
	 * accessors. It is given the shared Item, Item3D and Model parts.
	 */
	public quorum.Libraries.Interface.Controls.Scenes.Items.EditorModel Libraries_Interface_Controls_Scenes_Items_EditorModel__;
	/**
	 * Model part; it receives geometry loading, blueprint and cached-shape lookups, renderables,
	 * nodes, materials, animations, shaders and color calls. Its constructor_ runs last in the
	 * no-argument constructor, after the wiring and audio defaults.
	 */
	public quorum.Libraries.Game.Graphics.Model Libraries_Game_Graphics_Model__;
	/**
	 * Doppler flag; both constructors start it true, while looping and playOnLoad start false.
	 */
	public boolean doppler;
	/**
	 * Audio file path as given to SetSource; both constructors start it as an empty string rather
	 * than null.
	 */
	public String source;
	/**
	 * Rolloff rate, starting at 1 and stored exactly as passed, with no range or sign check
	 * anywhere in this class.
	 */
	public double rolloffRate;
	/**
	 * Has its own Get_/Set_ pair, but SetPlayOnLoad and GetPlayOnLoad never read or write it. They
	 * keep their value in the Item property table instead, so this field and GetPlayOnLoad can
	 * report different values.
	 */
	public boolean playOnLoad;
	/**
	 * Distance value returned by GetMaximumVolumeDistance; starts at 1 and is stored as passed,
	 * with no range check.
	 */
	public double maxVolumeDistance;
	/**
	 * Audio volume, starting at 1; any double is accepted, including zero, negatives and NaN.
	 */
	public double volume;
	/**
	 * Looping flag, starting false; read through GetLooping and written by SetLooping or its
	 * generated setter.
	 */
	public boolean looping;
	/**
	 * Audio pitch, starting at 1. It is separate from the EditorModel part's rotation pitch, which
	 * is reachable only through the EditorModel__pitch_ accessors. GetPitch and SetPitch touch
	 * this field alone.
	 */
	public double pitch;
	/**
	 * Once-only guard for LoadPlaceholderBox. Both constructors start it false, and within this
	 * class it changes only there and in its public setter.
	 */
	public boolean modelLoaded;
	/**
	  * Get the audio file as a String
	  */
	
	public String GetSource (){
		// Goes through the generated getter instead of reading source directly, so a subclass that
		// overrides that getter also changes what GetSource returns.
		return  Get_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__source_();
	}

	/**
	  * Sets the audio file path
	  */
	
	public void SetSource (String filePath){
		// No check or normalization: an empty string, a relative path or null is stored unchanged
		// and handed back as is by GetSource.
		source = filePath;
	}

	/**
	  * Set the audio to play upon scene load
	  */
	
	public void SetPlayOnLoad (boolean play){
		// SceneProperties is kept as one shared instance in the SharedClass registry under this
		// name. The first caller that finds no entry creates and registers it, and later calls
		// reuse that same instance.
		if (SharedClass.GetStaticClass("Libraries.Game.Scenes.SceneProperties") == null){
			SharedClass.PutStaticClass("Libraries.Game.Scenes.SceneProperties", new quorum.Libraries.Game.Scenes.SceneProperties());
		}
		// The registry hands back a plain Object, so each use below casts it to SceneProperties_.
		// If an object of another type were registered under this name, the cast would throw
		// ClassCastException.
		Object o = SharedClass.GetStaticClass("Libraries.Game.Scenes.SceneProperties");
		JavaScriptObjectNotation_ json = null;
		// The property key is the PLAY_ON_LOAD value of the registered SceneProperties. The check
		// is made on hidden_, so it consults the outer object's property table.
		if (hidden_.HasProperty(((SceneProperties_)o).Get_Libraries_Game_Scenes_SceneProperties__PLAY_ON_LOAD_())){
			// The property already exists, so its stored JSON value is reused and overwritten
			// below. Repeated calls therefore update that one entry instead of storing new ones.
			json = hidden_.GetProperty(((SceneProperties_)o).Get_Libraries_Game_Scenes_SceneProperties__PLAY_ON_LOAD_());
		}
		else{
			// First call for this item: a fresh JSON value is created and passed to SetProperty
			// under the key before it holds any boolean. SetBoolean below then acts on the same
			// object the local variable refers to.
			JavaScriptObjectNotation new_json = new JavaScriptObjectNotation();
			json = new_json;
			hidden_.SetProperty(((SceneProperties_)o).Get_Libraries_Game_Scenes_SceneProperties__PLAY_ON_LOAD_(), json);
		}
		// Trace: SetPlayOnLoad(true) on a new item finds no property, stores a new JSON value and
		// sets it true. A later SetPlayOnLoad(false) finds that entry and sets the same value
		// false, and GetPlayOnLoad then returns false.
		json.SetBoolean(play);
	}

	public boolean GetPlayOnLoad (){
		// Same lazy registration as in SetPlayOnLoad, so GetPlayOnLoad may be called first without
		// the registry lookup returning null before the cast.
		if (SharedClass.GetStaticClass("Libraries.Game.Scenes.SceneProperties") == null){
			SharedClass.PutStaticClass("Libraries.Game.Scenes.SceneProperties", new quorum.Libraries.Game.Scenes.SceneProperties());
		}
		Object o = SharedClass.GetStaticClass("Libraries.Game.Scenes.SceneProperties");
		// Reads only when the property exists, so GetBoolean is never called on a missing entry.
		// The value read is whatever JSON is stored under the key; SetPlayOnLoad fills it with a
		// boolean.
		if( hidden_.HasProperty(((SceneProperties_)o).Get_Libraries_Game_Scenes_SceneProperties__PLAY_ON_LOAD_()) ) {
			JavaScriptObjectNotation_ json = hidden_.GetProperty(((SceneProperties_)o)
			.Get_Libraries_Game_Scenes_SceneProperties__PLAY_ON_LOAD_());
			return  json.GetBoolean();
		}
		// An item whose property was never set reports false. This matches the playOnLoad field's
		// starting value, even though that field is not consulted here.
		return false;
	}

	/**
	 * Runs its body at most once while modelLoaded stays true. The first call sets the flag and
	 * every later call returns at once. Setting the flag back to false through its public setter
	 * lets the next call proceed again.
	 */
	public void LoadPlaceholderBox (){
		if (Get_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__modelLoaded_()){
			return;
		}
		modelLoaded = true;
	}

	/**
	  * Gets the volume.
	  */
	
	public double GetVolume (){
		// Returns the stored volume unchanged: 1 by default, otherwise whatever SetVolume or the
		// generated setter last wrote.
		return  Get_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__volume_();
	}

	/**
	  * Sets the volume.
	  */
	
	public void SetVolume (double volume){
		// The parameter shadows the field, so the this qualifier is required. Without it the
		// parameter would be assigned to itself and the field would keep its old value.
		this.volume = volume;
	}

	/**
	  * Sets the pitch.
	  */
	
	public void SetPitch (double pitch){
		// Changes only the audio pitch field. Rotation pitch is passed to the Item3D part by
		// SetYawPitchRoll, or set through the EditorModel pitch accessor, and neither touches this
		// value.
		this.pitch = pitch;
	}

	/**
	  * Gets the pitch.
	  */
	
	public double GetPitch (){
		// Returns the audio pitch, not a rotation angle. GetYaw and GetRoll, by contrast, forward
		// to the EditorModel part, so the three names do not form one set.
		return  Get_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__pitch_();
	}

	/**
	  * Gets the maximum volume distance.
	  */
	
	public double GetMaximumVolumeDistance (){
		// Returns the value last written by SetMaximumVolumeDistance or its generated setter,
		// starting at 1.
		return  Get_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__maxVolumeDistance_();
	}

	/**
	  * Sets the maximum volume distance.
	  */
	
	public void SetMaximumVolumeDistance (double distance){
		// The parameter is named distance, so no this qualifier is needed. The value is stored
		// without a range check, so zero or a negative distance is kept as is.
		this.maxVolumeDistance = distance;
	}

	/**
	  * Gets the rolloff rate.
	  */
	
	public double GetRolloffRate (){
		// Returns the rolloff rate through the generated getter, 1 until changed.
		return  Get_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__rolloffRate_();
	}

	/**
	  * Sets the rolloff rate.
	  */
	
	public void SetRolloffRate (double rate){
		// Stores the rate directly; nothing in this class ties it to maxVolumeDistance or volume.
		this.rolloffRate = rate;
	}

	/**
	  * Gets the looping.
	  */
	
	public boolean GetLooping (){
		// Returns the looping flag through the generated getter; false until set.
		return  Get_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__looping_();
	}

	/**
	  * Sets the looping.
	  */
	
	public void SetLooping (boolean loop){
		// Parameter name differs from the field, so a plain assignment suffices.
		looping = loop;
	}

	/**
	  * Gets the doppler.
	  */
	
	public boolean GetDoppler (){
		// Returns the doppler flag through the generated getter; true until set false.
		return  Get_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__doppler_();
	}

	/**
	  * Sets the doppler.
	  */
	
	public void SetDoppler (boolean doppler){
		// Shadowed parameter again, so the this qualifier is what makes the assignment reach the
		// field.
		this.doppler = doppler;
	}

	/**
	 * Generated field accessors: each Get_/Set_ pair reads or writes one audio field directly,
	 * with no checks, and the public Get methods above route through these getters.
	 */
	public boolean Get_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__doppler_ (){
		return  doppler;
	}

	public void Set_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__doppler_ (boolean doppler){
		this.doppler = doppler;
	}

	/**
	 * Same field that SetSource writes, so either setter replaces what the other stored.
	 */
	public String Get_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__source_ (){
		return  source;
	}

	public void Set_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__source_ (String source){
		this.source = source;
	}

	public double Get_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__rolloffRate_ (){
		return  rolloffRate;
	}

	public void Set_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__rolloffRate_ (double rolloffRate){
		this.rolloffRate = rolloffRate;
	}

	/**
	 * Returns the field, which starts false. After SetPlayOnLoad(true) this still returns false,
	 * because only its matching setter changes the field.
	 */
	public boolean Get_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__playOnLoad_ (){
		return  playOnLoad;
	}

	/**
	 * Writing here does not update the play-on-load property, so GetPlayOnLoad is unaffected.
	 */
	public void Set_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__playOnLoad_ (boolean playOnLoad){
		this.playOnLoad = playOnLoad;
	}

	public double Get_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__maxVolumeDistance_ (){
		return  maxVolumeDistance;
	}

	public void Set_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__maxVolumeDistance_ (double maxVolumeDistance){
		this.maxVolumeDistance = maxVolumeDistance;
	}

	public double Get_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__volume_ (){
		return  volume;
	}

	public void Set_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__volume_ (double volume){
		this.volume = volume;
	}

	public boolean Get_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__looping_ (){
		return  looping;
	}

	public void Set_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__looping_ (boolean looping){
		this.looping = looping;
	}

	public double Get_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__pitch_ (){
		return  pitch;
	}

	public void Set_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__pitch_ (double pitch){
		this.pitch = pitch;
	}

	/**
	 * Read by LoadPlaceholderBox as its once-only guard.
	 */
	public boolean Get_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__modelLoaded_ (){
		return  modelLoaded;
	}

	/**
	 * Writing false lets LoadPlaceholderBox set the flag again on its next call; writing true
	 * makes later calls return immediately.
	 */
	public void Set_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__modelLoaded_ (boolean modelLoaded){
		this.modelLoaded = modelLoaded;
	}

	/**
	 * Builds all four parts, each constructed with this object, then links them: Item3D gets the
	 * shared Item; Model gets the shared Item3D and Item; EditorModel gets all three. Any
	 * forwarding method relies on these part fields being non-null, which only this constructor
	 * ensures.
	 */
	public EditorAudio3D (){
		// Makes this instance its own outer object, so the hidden_-based lookups in SetPlayOnLoad,
		// Compare and Equals act on this object and its own Item part.
		hidden_ = this;
		Libraries_Interface_Item__ = new Item(this);
		Libraries_Interface_Item3D__ = new quorum.Libraries.Interface.Item3D(this);
		Libraries_Game_Graphics_Model__ = new quorum.Libraries.Game.Graphics.Model(this);
		Libraries_Interface_Controls_Scenes_Items_EditorModel__ = new quorum.Libraries.Interface.Controls.Scenes.Items.EditorModel(this);
		// Points the other parts' part fields at the instances created above, so every part refers
		// to the same Item and Item3D objects that this class forwards to.
		Libraries_Interface_Item3D__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		Libraries_Game_Graphics_Model__.Libraries_Interface_Item3D__ = Libraries_Interface_Item3D__;
		Libraries_Game_Graphics_Model__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		Libraries_Interface_Controls_Scenes_Items_EditorModel__.Libraries_Interface_Item3D__ = Libraries_Interface_Item3D__;
		Libraries_Interface_Controls_Scenes_Items_EditorModel__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		Libraries_Interface_Controls_Scenes_Items_EditorModel__.Libraries_Game_Graphics_Model__ = Libraries_Game_Graphics_Model__;
		// Audio defaults: empty source; distance, rolloff, volume and pitch at 1; playOnLoad and
		// looping off; doppler on. The one-argument constructor sets the same values.
		modelLoaded = false;
		source = "";
		maxVolumeDistance = 1;
		rolloffRate = 1;
		volume = 1;
		pitch = 1;
		playOnLoad = false;
		looping = false;
		doppler = true;
		// Runs the Model part's own constructor body last, after its Item and Item3D fields are
		// assigned and the audio fields hold their defaults.
		Libraries_Game_Graphics_Model__.constructor_( );
	}

	/**
	 * Stores the given object in hidden_ and sets the audio defaults, but creates no parts and
	 * does not run the Model constructor_. The four part fields stay null here, so a forwarding
	 * method throws NullPointerException unless those public fields are assigned first.
	 */
	public EditorAudio3D (EditorAudio3D_ hidden){
		hidden_ = hidden;
		modelLoaded = false;
		source = "";
		maxVolumeDistance = 1;
		rolloffRate = 1;
		volume = 1;
		pitch = 1;
		playOnLoad = false;
		looping = false;
		doppler = true;
	}

	/**
	 * Scale, move and position calls go to the Item3D part, while SetRotation, GetScale and
	 * ResetScale go to the EditorModel part. Moving a method between parts changes whose state it
	 * updates.
	 */
	public void Scale (quorum.Libraries.Compute.Vector3_ scaler){
		Libraries_Interface_Item3D__.Scale( scaler);
	}

	public void RequireSimulation (boolean simulate){
		// Simulation flags live on the Item3D part; this class keeps no physics state of its own.
		Libraries_Interface_Item3D__.RequireSimulation( simulate);
	}

	/**
	 * Fills the caller's array through the Model part. This class adds no renderables of its own,
	 * and the audio fields play no part in what is added.
	 */
	public void GetRenderables (quorum.Libraries.Containers.Array_ renderables){
		Libraries_Game_Graphics_Model__.GetRenderables( renderables);
	}

	/**
	 * The collision decision is made by the Item3D part alone; none of the audio settings affect
	 * it.
	 */
	public boolean ShouldCollide (quorum.Libraries.Interface.Item3D_ item){
		return Libraries_Interface_Item3D__.ShouldCollide( item);
	}

	public void ApplyForce (quorum.Libraries.Compute.Vector3_ vector, quorum.Libraries.Compute.Vector3_  position){
		Libraries_Interface_Item3D__.ApplyForce( vector,  position);
	}

	public void SetNonResponsive (){
		Libraries_Interface_Item3D__.SetNonResponsive();
	}

	/**
	 * Listener add and remove calls all go to the Item part. That part's listener arrays are also
	 * exposed directly through the Get_/Set_ listener accessors further down.
	 */
	public void RemoveMouseWheelListener (quorum.Libraries.Interface.Events.MouseWheelListener_ item){
		Libraries_Interface_Item__.RemoveMouseWheelListener( item);
	}

	/**
	 * Geometry loaders forward to the Model part. None of them touch modelLoaded, which
	 * LoadPlaceholderBox uses as its guard.
	 */
	public void LoadBox (double width, double height, double depth, quorum.Libraries.Game.Graphics.Color_ color){
		Libraries_Game_Graphics_Model__.LoadBox( width,  height,  depth,  color);
	}

	public void SetShaderProgram (quorum.Libraries.Game.Graphics.Shaders.ShaderProgram_ program){
		Libraries_Game_Graphics_Model__.SetShaderProgram( program);
	}

	public boolean IsRotationAllowed (){
		return Libraries_Interface_Item3D__.IsRotationAllowed();
	}

	public void IntegrateVelocities (double step){
		Libraries_Interface_Item3D__.IntegrateVelocities( step);
	}

	/**
	 * Drawing is handled entirely by the Model part; none of the audio fields are passed along, so
	 * they do not change what the painter receives.
	 */
	public void Draw (quorum.Libraries.Game.Graphics.Painter3D_ painter){
		Libraries_Game_Graphics_Model__.Draw( painter);
	}

	public void ApplyLinearImpulseToCenter (quorum.Libraries.Compute.Vector3_ vector){
		Libraries_Interface_Item3D__.ApplyLinearImpulseToCenter( vector);
	}

	public quorum.Libraries.Compute.Vector3_ GetInterpolatedAngularVelocity (){
		return Libraries_Interface_Item3D__.GetInterpolatedAngularVelocity();
	}

	public void ApplyAngularImpulse (quorum.Libraries.Compute.Vector3_ vector){
		Libraries_Interface_Item3D__.ApplyAngularImpulse( vector);
	}

	public quorum.Libraries.Game.Collision.PhysicsPosition3D_ GetInterpolationTransform (){
		return Libraries_Interface_Item3D__.GetInterpolationTransform();
	}

	public boolean IsSimulated (){
		return Libraries_Interface_Item3D__.IsSimulated();
	}

	/**
	 * Focus handling goes to the Item part, as do the next and previous focus links set by
	 * SetNextFocus and SetPreviousFocus.
	 */
	public void Focus (){
		Libraries_Interface_Item__.Focus();
	}

	/**
	 * Position reads come from the Item3D part, the same part that SetPosition, Move and SetX
	 * write.
	 */
	public quorum.Libraries.Compute.Vector3_ GetPosition (){
		return Libraries_Interface_Item3D__.GetPosition();
	}

	public quorum.Libraries.Game.Physics.Joints.JointEdge3D_ GetJointList (){
		return Libraries_Interface_Item3D__.GetJointList();
	}

	public quorum.Libraries.Compute.Vector3_ GetPushVelocity (){
		return Libraries_Interface_Item3D__.GetPushVelocity();
	}

	public void ProceedToTransform (quorum.Libraries.Game.Collision.PhysicsPosition3D_ transform){
		Libraries_Interface_Item3D__.ProceedToTransform( transform);
	}

	public void ApplyForceToCenter (quorum.Libraries.Compute.Vector3_ vector){
		Libraries_Interface_Item3D__.ApplyForceToCenter( vector);
	}

	/**
	 * Mass and the other rigid-body values are kept by the Item3D part.
	 */
	public void SetMass (double mass){
		Libraries_Interface_Item3D__.SetMass( mass);
	}

	public void LoadCylinder (double width, double height, double depth, quorum.Libraries.Game.Graphics.Drawable_ texture){
		Libraries_Game_Graphics_Model__.LoadCylinder( width,  height,  depth,  texture);
	}

	public void SetResponsive (){
		Libraries_Interface_Item3D__.SetResponsive();
	}

	public void CreateNodes (quorum.Libraries.Game.Collision.BroadphaseCollision3D_ broadphase, quorum.Libraries.Game.Collision.PhysicsPosition3D_ position){
		Libraries_Interface_Item3D__.CreateNodes( broadphase,  position);
	}

	public quorum.Libraries.Containers.Array_ GetMaterials (){
		return Libraries_Game_Graphics_Model__.GetMaterials();
	}

	/**
	 * Several LoadSphere overloads differ only in the type of their last parameter: String, File_,
	 * Color_, Texture_ or Drawable_. Java picks one at compile time from the argument's static
	 * type, and each forwards to the Model overload with the same signature.
	 */
	public void LoadSphere (double width, double height, double depth, int divisonsU, int divisionsV, String file){
		Libraries_Game_Graphics_Model__.LoadSphere( width,  height,  depth,  divisonsU,  divisionsV,  file);
	}

	public void SetShaderData (Object_ shaderData){
		Libraries_Game_Graphics_Model__.SetShaderData( shaderData);
	}

	public void SetPhysicsProperties (quorum.Libraries.Game.Physics.PhysicsProperties3D_ properties){
		Libraries_Interface_Item3D__.SetPhysicsProperties( properties);
	}

	public boolean IsSimulationRequired (){
		return Libraries_Interface_Item3D__.IsSimulationRequired();
	}

	public void LoadPlane (double width, double height, quorum.Libraries.Game.Graphics.Texture_ texture){
		Libraries_Game_Graphics_Model__.LoadPlane( width,  height,  texture);
	}

	public void LoadSphere (double width, double height, double depth, int divisonsU, int divisionsV, quorum.Libraries.System.File_ file){
		Libraries_Game_Graphics_Model__.LoadSphere( width,  height,  depth,  divisonsU,  divisionsV,  file);
	}

	/**
	 * Disposal is handled by the Item part. This class releases nothing of its own, and the audio
	 * fields keep their values afterward.
	 */
	public void Dispose (){
		Libraries_Interface_Item__.Dispose();
	}

	/**
	 * GetNode(int) reaches the Item3D part's collision nodes, while GetNode(String) further down
	 * reaches the Model part's named model nodes. The two overloads go to different parts.
	 */
	public quorum.Libraries.Game.Collision.Item3DNode_ GetNode (int index){
		return Libraries_Interface_Item3D__.GetNode( index);
	}

	public void SaveKinematicState (double timeStep){
		Libraries_Interface_Item3D__.SaveKinematicState( timeStep);
	}

	/**
	 * Rotation set by angles goes to the EditorModel part rather than to the Item3D part that the
	 * Rotate overloads use.
	 */
	public void SetRotation (double x, double y, double z){
		Libraries_Interface_Controls_Scenes_Items_EditorModel__.SetRotation( x,  y,  z);
	}

	public void LoadPlane (double width, double height, String file, boolean repeat){
		Libraries_Game_Graphics_Model__.LoadPlane( width,  height,  file,  repeat);
	}

	public int GetItemCount (){
		return Libraries_Interface_Item3D__.GetItemCount();
	}

	public void RemoveMouseMovementListener (quorum.Libraries.Interface.Events.MouseMovementListener_ item){
		Libraries_Interface_Item__.RemoveMouseMovementListener( item);
	}

	/**
	 * Description text is kept by the Item part; GetDescription reads it back from the same part.
	 */
	public void SetDescription (String description){
		Libraries_Interface_Item__.SetDescription( description);
	}

	/**
	 * Cached blueprint lookups belong to the Model part, alongside the GetCachedBox,
	 * GetCachedSphere, GetCachedCylinder and GetCachedPlane variants.
	 */
	public quorum.Libraries.Game.Graphics.ModelBlueprint_ GetCachedBlueprint (quorum.Libraries.System.File_ file){
		return Libraries_Game_Graphics_Model__.GetCachedBlueprint( file);
	}

	public void SetForce (quorum.Libraries.Compute.Vector3_ force){
		Libraries_Interface_Item3D__.SetForce( force);
	}

	public double GetLinearDamping (){
		return Libraries_Interface_Item3D__.GetLinearDamping();
	}

	public void CancelBehaviors (){
		Libraries_Interface_Item__.CancelBehaviors();
	}

	public quorum.Libraries.Interface.Item3D_ GetItem (int index){
		return Libraries_Interface_Item3D__.GetItem( index);
	}

	public void LoadPlane (double width, double height, String file){
		Libraries_Game_Graphics_Model__.LoadPlane( width,  height,  file);
	}

	/**
	 * Dimension setters go to the Item3D part, and its width, height and depth fields are exposed
	 * again through the accessors further down.
	 */
	public void SetHeight (double height){
		Libraries_Interface_Item3D__.SetHeight( height);
	}

	public quorum.Libraries.Compute.Vector3_ GetLinearVelocity (){
		return Libraries_Interface_Item3D__.GetLinearVelocity();
	}

	public double GetMass (){
		return Libraries_Interface_Item3D__.GetMass();
	}

	public String GetInputGroup (){
		return Libraries_Interface_Item__.GetInputGroup();
	}

	/**
	 * Parent links in the 3D item tree are managed by the Item3D part, as are Add, Remove and
	 * GetItem.
	 */
	public void SetParent (quorum.Libraries.Interface.Item3D_ parent){
		Libraries_Interface_Item3D__.SetParent( parent);
	}

	/**
	 * Orders by hash code only: -1 when the outer object's code is smaller, 0 when equal, 1
	 * otherwise. For example, codes 5 and 9 give -1, while 9 and 5 give 1. Distinct objects with
	 * equal codes compare as 0, and a null other throws NullPointerException.
	 */
	public int Compare (Object_ other){
		// Uses hidden_'s code, while GetHashCode on this part returns this part's own hashCode, so
		// the two differ whenever hidden_ is another object.
		int hashCode = hidden_.GetHashCode();
		int otherHashCode = other.GetHashCode();
		if(hashCode < otherHashCode) {
			return -1;
		}
		else {
			if (hashCode == otherHashCode){
				return 0;
			}
		}
		return 1;
	}

	public void SetLinearVelocityX (double velocity){
		Libraries_Interface_Item3D__.SetLinearVelocityX( velocity);
	}

	public double GetGlobalZ (){
		return Libraries_Interface_Item3D__.GetGlobalZ();
	}

	public void LoadSphere (double width, double height, double depth, quorum.Libraries.Game.Graphics.Color_ color){
		Libraries_Game_Graphics_Model__.LoadSphere( width,  height,  depth,  color);
	}

	public double GetGlobalY (){
		return Libraries_Interface_Item3D__.GetGlobalY();
	}

	public void RemoveGestureListener (quorum.Libraries.Interface.Events.GestureListener_ item){
		Libraries_Interface_Item__.RemoveGestureListener( item);
	}

	/**
	 * The zoom variants of Scale and SetScale take an extra flag that is passed unchanged to the
	 * Item3D part.
	 */
	public void Scale (quorum.Libraries.Compute.Vector3_ scale, boolean zoom){
		Libraries_Interface_Item3D__.Scale( scale,  zoom);
	}

	public void SetDimensions (double width, double height, double depth){
		Libraries_Interface_Item3D__.SetDimensions( width,  height,  depth);
	}

	/**
	 * Passes its pitch argument to the Item3D part; it does not touch the audio pitch field
	 * despite the shared name.
	 */
	public void SetYawPitchRoll (double yaw, double pitch, double roll){
		Libraries_Interface_Item3D__.SetYawPitchRoll( yaw,  pitch,  roll);
	}

	public void LoadSphere (double width, double height, double depth, int divsU, int divsV, quorum.Libraries.Game.Graphics.Color_ color){
		Libraries_Game_Graphics_Model__.LoadSphere( width,  height,  depth,  divsU,  divsV,  color);
	}

	/**
	 * The asset file belongs to the Model part and is unrelated to the audio source path stored in
	 * this class.
	 */
	public quorum.Libraries.System.File_ GetAssetFile (){
		return Libraries_Game_Graphics_Model__.GetAssetFile();
	}

	public void GetLights (quorum.Libraries.Containers.Array_ lights){
		Libraries_Interface_Item3D__.GetLights( lights);
	}

	public void SetCollisionList (quorum.Libraries.Game.Collision.CollisionEdge3D_ list){
		Libraries_Interface_Item3D__.SetCollisionList( list);
	}

	public quorum.Libraries.Compute.Vector3_ GetAngularVelocity (){
		return Libraries_Interface_Item3D__.GetAngularVelocity();
	}

	/**
	 * Emptiness refers to the Item3D part's children, not to whether an audio source has been set.
	 */
	public boolean IsEmpty (){
		return Libraries_Interface_Item3D__.IsEmpty();
	}

	/**
	 * Bounding-box calculations come from the Model part's geometry, while GetBoundingBox(int)
	 * further down goes to the Item3D part.
	 */
	public quorum.Libraries.Game.BoundingBox_ ExtendBoundingBox (quorum.Libraries.Game.BoundingBox_ box){
		return Libraries_Game_Graphics_Model__.ExtendBoundingBox( box);
	}

	public void RotateItemArray (quorum.Libraries.Containers.Array_ items, quorum.Libraries.Compute.Vector3_ vector, quorum.Libraries.Compute.Vector3_ vector2, double angle){
		Libraries_Interface_Item3D__.RotateItemArray( items,  vector,  vector2,  angle);
	}

	public void SetScaleX (double scale){
		Libraries_Interface_Item3D__.SetScaleX( scale);
	}

	public quorum.Libraries.Game.Graphics.ModelBlueprint_ GetCachedPlane (double width, double height, quorum.Libraries.Game.Graphics.Texture_ texture, boolean repeat){
		return Libraries_Game_Graphics_Model__.GetCachedPlane( width,  height,  texture,  repeat);
	}

	public void SetLinearVelocityY (double velocity){
		Libraries_Interface_Item3D__.SetLinearVelocityY( velocity);
	}

	/**
	 * Impulse math is done by the Item3D part; this class passes both vectors through unchanged.
	 */
	public double ComputeImpulseDenominator (quorum.Libraries.Compute.Vector3_ vector, quorum.Libraries.Compute.Vector3_ vector2){
		return Libraries_Interface_Item3D__.ComputeImpulseDenominator( vector,  vector2);
	}

	public void RotateAround (quorum.Libraries.Compute.Vector3_ axis, quorum.Libraries.Compute.Vector3_ translation, double angle){
		Libraries_Interface_Item3D__.RotateAround( axis,  translation,  angle);
	}

	public quorum.Libraries.Containers.Iterator_ GetGestureListeners (){
		return Libraries_Interface_Item__.GetGestureListeners();
	}

	public quorum.Libraries.Containers.Iterator_ GetFocusListeners (){
		return Libraries_Interface_Item__.GetFocusListeners();
	}

	public void LoadSphere (double width, double height, double depth, quorum.Libraries.System.File_ file){
		Libraries_Game_Graphics_Model__.LoadSphere( width,  height,  depth,  file);
	}

	/**
	 * Touch listeners are added to the Item part, while touch events are processed by the Item3D
	 * part's ProcessTouchEvent.
	 */
	public void AddTouchListener (quorum.Libraries.Interface.Events.TouchListener_ item){
		Libraries_Interface_Item__.AddTouchListener( item);
	}

	public quorum.Libraries.Compute.Vector3_ GetLinearVelocityAtLocalPoint (quorum.Libraries.Compute.Vector3_ vector){
		return Libraries_Interface_Item3D__.GetLinearVelocityAtLocalPoint( vector);
	}

	public void LoadBox (double width, double height, double depth, String texture){
		Libraries_Game_Graphics_Model__.LoadBox( width,  height,  depth,  texture);
	}

	/**
	 * Transform recalculation for the model's nodes is done by the Model part;
	 * RecalculateTransform further down goes to the Item3D part instead.
	 */
	public void CalculateTransforms (){
		Libraries_Game_Graphics_Model__.CalculateTransforms();
	}

	public quorum.Libraries.Game.Graphics.ModelBlueprint_ GetCachedCylinder (double width, double height, double depth, int divisions, quorum.Libraries.Game.Graphics.Color_ color){
		return Libraries_Game_Graphics_Model__.GetCachedCylinder( width,  height,  depth,  divisions,  color);
	}

	public void ApplyImpulse (quorum.Libraries.Compute.Vector3_ vector, quorum.Libraries.Compute.Vector3_ vector2){
		Libraries_Interface_Item3D__.ApplyImpulse( vector,  vector2);
	}

	public void SetColor (quorum.Libraries.Game.Graphics.Color_ color){
		Libraries_Game_Graphics_Model__.SetColor( color);
	}

	public void SetScale (double x, double y, double z){
		Libraries_Interface_Item3D__.SetScale( x,  y,  z);
	}

	/**
	 * Node copying is done by the Model part, together with CopyNode, CopyNodes and
	 * CopyAnimations.
	 */
	public quorum.Libraries.Game.Graphics.ModelData.NodePart_ CopyNodePart (quorum.Libraries.Game.Graphics.ModelData.NodePart_ part){
		return Libraries_Game_Graphics_Model__.CopyNodePart( part);
	}

	public void FinishCollision (quorum.Libraries.Interface.Item_ item){
		Libraries_Interface_Item__.FinishCollision( item);
	}

	/**
	 * Loading from a blueprint goes to the Model part; the audio fields are not reset or read by
	 * any Load overload.
	 */
	public void Load (quorum.Libraries.Game.Graphics.ModelBlueprint_ blueprint, quorum.Libraries.Compute.Matrix4_ matrix){
		Libraries_Game_Graphics_Model__.Load( blueprint,  matrix);
	}

	public void RemoveFocusListener (quorum.Libraries.Interface.Events.FocusListener_ item){
		Libraries_Interface_Item__.RemoveFocusListener( item);
	}

	public void RemoveTouchListener (quorum.Libraries.Interface.Events.TouchListener_ item){
		Libraries_Interface_Item__.RemoveTouchListener( item);
	}

	/**
	 * All Rotate overloads go to the Item3D part, unlike SetRotation, which the EditorModel part
	 * handles.
	 */
	public void Rotate (quorum.Libraries.Compute.Vector3_ axis, double angle, boolean transform){
		Libraries_Interface_Item3D__.Rotate( axis,  angle,  transform);
	}

	/**
	 * The accessibility code is stored by the Item part; the named type codes it may take are
	 * exposed through the integer accessors further down.
	 */
	public void SetAccessibilityCode (int code){
		Libraries_Interface_Item__.SetAccessibilityCode( code);
	}

	public void SetNextFocus (quorum.Libraries.Interface.Item_ item){
		Libraries_Interface_Item__.SetNextFocus( item);
	}

	public void DestroyNodes (quorum.Libraries.Game.Collision.BroadphaseCollision3D_ broadphase){
		Libraries_Interface_Item3D__.DestroyNodes( broadphase);
	}

	public quorum.Libraries.Interface.Item_ GetChildAsItem (int index){
		return Libraries_Interface_Item3D__.GetChildAsItem( index);
	}

	public quorum.Libraries.Game.BoundingBox_ CalculateBoundingBox (){
		return Libraries_Game_Graphics_Model__.CalculateBoundingBox();
	}

	public double GetAngularDamping (){
		return Libraries_Interface_Item3D__.GetAngularDamping();
	}

	/**
	 * Loads a model from the given path through the Model part. This path is separate from the
	 * audio source, which only SetSource and its generated setter change.
	 */
	public void Load (String file){
		Libraries_Game_Graphics_Model__.Load( file);
	}

	public void LoadCylinder (double width, double height, double depth, String texture){
		Libraries_Game_Graphics_Model__.LoadCylinder( width,  height,  depth,  texture);
	}

	public int GetCollisionGroupIndex (){
		return Libraries_Interface_Item3D__.GetCollisionGroupIndex();
	}

	public void SetRestitution (double restitution){
		Libraries_Interface_Item3D__.SetRestitution( restitution);
	}

	/**
	 * EmptyChildren goes to the Item part, while Empty further down goes to the Item3D part; the
	 * two names reach different parts.
	 */
	public void EmptyChildren (){
		Libraries_Interface_Item__.EmptyChildren();
	}

	public String GetAccessibilityRoleDescription (){
		return Libraries_Interface_Item__.GetAccessibilityRoleDescription();
	}

	/**
	 * Per-frame updates go to the Item part: UpdateAll, UpdateBehaviors and Update all forward
	 * there with the same time value.
	 */
	public void UpdateAll (double time){
		Libraries_Interface_Item__.UpdateAll( time);
	}

	public void MoveX (double value){
		Libraries_Interface_Item3D__.MoveX( value);
	}

	public void Move (quorum.Libraries.Compute.Vector3_ difference){
		Libraries_Interface_Item3D__.Move( difference);
	}

	public void ResetMass (){
		Libraries_Interface_Item3D__.ResetMass();
	}

	public double GetSleepTime (){
		return Libraries_Interface_Item3D__.GetSleepTime();
	}

	public quorum.Libraries.Containers.Iterator_ GetTouchListeners (){
		return Libraries_Interface_Item__.GetTouchListeners();
	}

	public void LoadCylinder (double width, double height, double depth, quorum.Libraries.Game.Graphics.Color_ color){
		Libraries_Game_Graphics_Model__.LoadCylinder( width,  height,  depth,  color);
	}

	public quorum.Libraries.Game.Graphics.ModelBlueprint_ GetCachedBox (double width, double height, double depth, quorum.Libraries.Game.Graphics.Texture_ texture){
		return Libraries_Game_Graphics_Model__.GetCachedBox( width,  height,  depth,  texture);
	}

	public void ScaleChildren (double x, double y, double z){
		Libraries_Interface_Item3D__.ScaleChildren( x,  y,  z);
	}

	public void SetCollisionGroupIndex (int index){
		Libraries_Interface_Item3D__.SetCollisionGroupIndex( index);
	}

	/**
	 * Behaviors added through AddBehavior live in the Item part's behaviors array, which is also
	 * exposed through the Get_/Set_ behaviors accessors.
	 */
	public void UpdateBehaviors (double time){
		Libraries_Interface_Item__.UpdateBehaviors( time);
	}

	public quorum.Libraries.Game.Graphics.ModelBlueprint_ GetCachedSphere (double width, double height, double depth, int divisionsU, int divisionsV, quorum.Libraries.Game.Graphics.Color_ color){
		return Libraries_Game_Graphics_Model__.GetCachedSphere( width,  height,  depth,  divisionsU,  divisionsV,  color);
	}

	/**
	 * Coordinate reads come from the Item3D part; GetX, GetY and GetZ each return one axis of the
	 * same position.
	 */
	public double GetX (){
		return Libraries_Interface_Item3D__.GetX();
	}

	public double GetRestitution (){
		return Libraries_Interface_Item3D__.GetRestitution();
	}

	public void GetRenderables (quorum.Libraries.Game.Graphics.ModelData.Node_ parent, quorum.Libraries.Containers.Array_ renderables){
		Libraries_Game_Graphics_Model__.GetRenderables( parent,  renderables);
	}

	public double GetY (){
		return Libraries_Interface_Item3D__.GetY();
	}

	public void ApplyLinearImpulse (quorum.Libraries.Compute.Vector3_ direction, quorum.Libraries.Compute.Vector3_ position){
		Libraries_Interface_Item3D__.ApplyLinearImpulse( direction,  position);
	}

	public quorum.Libraries.Compute.Vector3_ GetCenterOfMassPosition (){
		return Libraries_Interface_Item3D__.GetCenterOfMassPosition();
	}

	public void SetInterpolatedAngularVelocity (quorum.Libraries.Compute.Vector3_ velocity){
		Libraries_Interface_Item3D__.SetInterpolatedAngularVelocity( velocity);
	}

	public void SetScreenPositionFromPhysicsPosition (){
		Libraries_Interface_Item3D__.SetScreenPositionFromPhysicsPosition();
	}

	public double GetZ (){
		return Libraries_Interface_Item3D__.GetZ();
	}

	public quorum.Libraries.Compute.Vector3_ GetGlobalPosition (){
		return Libraries_Interface_Item3D__.GetGlobalPosition();
	}

	public boolean IsPhysicsEnabled (){
		return Libraries_Interface_Item3D__.IsPhysicsEnabled();
	}

	public quorum.Libraries.Compute.Quaternion_ GetOrientation (){
		return Libraries_Interface_Item3D__.GetOrientation();
	}

	/**
	 * The physics switch is held by the Item3D part; IsPhysicsEnabled reads it back from there.
	 */
	public void EnablePhysics (boolean done){
		Libraries_Interface_Item3D__.EnablePhysics( done);
	}

	public void SetTexture (quorum.Libraries.Game.Graphics.Texture_ texture){
		Libraries_Game_Graphics_Model__.SetTexture( texture);
	}

	public void SetCenterOfMassTransform (quorum.Libraries.Game.Collision.PhysicsPosition3D_ transform){
		Libraries_Interface_Item3D__.SetCenterOfMassTransform( transform);
	}

	public boolean IsNonResponsive (){
		return Libraries_Interface_Item3D__.IsNonResponsive();
	}

	public void SetShape (quorum.Libraries.Game.Collision.Shapes.CollisionShape3D_ shape){
		Libraries_Interface_Item3D__.SetShape( shape);
	}

	public void CanRotate (boolean done){
		Libraries_Interface_Item3D__.CanRotate( done);
	}

	/**
	 * Visibility belongs to the Item part, and Show and Hide change it there.
	 */
	public boolean IsShowing (){
		return Libraries_Interface_Item__.IsShowing();
	}

	public void SetOffset (quorum.Libraries.Compute.Vector3_ position){
		Libraries_Interface_Item3D__.SetOffset( position);
	}

	/**
	 * Named model-node lookup goes to the Model part, unlike GetNode(int) above.
	 */
	public quorum.Libraries.Game.Graphics.ModelData.Node_ GetNode (String name){
		return Libraries_Game_Graphics_Model__.GetNode( name);
	}

	public boolean IsCollidable (){
		return Libraries_Interface_Item3D__.IsCollidable();
	}

	public void Simulate (boolean done){
		Libraries_Interface_Item3D__.Simulate( done);
	}

	public void LoadSphere (double width, double height, double depth, int divisionsU, int divisionsV, quorum.Libraries.Game.Graphics.Texture_ texture){
		Libraries_Game_Graphics_Model__.LoadSphere( width,  height,  depth,  divisionsU,  divisionsV,  texture);
	}

	public void RecalculateTransform (){
		Libraries_Interface_Item3D__.RecalculateTransform();
	}

	public quorum.Libraries.Game.Physics.PhysicsProperties3D_ GetPhysicsProperties (){
		return Libraries_Interface_Item3D__.GetPhysicsProperties();
	}

	public void SetScaleX (double scale, boolean zoom){
		Libraries_Interface_Item3D__.SetScaleX( scale,  zoom);
	}

	public quorum.Libraries.Game.Collision.Shapes.CollisionShape3D_ GetShape (){
		return Libraries_Interface_Item3D__.GetShape();
	}

	public void SetY (double value){
		Libraries_Interface_Item3D__.SetY( value);
	}

	/**
	 * Roll comes from the EditorModel part, while the audio GetPitch reads this class's own field,
	 * so these angle getters do not all read one source.
	 */
	public double GetRoll (){
		return Libraries_Interface_Controls_Scenes_Items_EditorModel__.GetRoll();
	}

	/**
	 * Hiding affects the Item part's visibility only; audio settings such as playOnLoad are left
	 * unchanged.
	 */
	public void Hide (){
		Libraries_Interface_Item__.Hide();
	}

	public void LoadCylinder (double width, double height, double depth, int divisions, quorum.Libraries.Game.Graphics.Drawable_ drawable){
		Libraries_Game_Graphics_Model__.LoadCylinder( width,  height,  depth,  divisions,  drawable);
	}

	public quorum.Libraries.Interface.Item_ GetAccessibleParent (){
		return Libraries_Interface_Item3D__.GetAccessibleParent();
	}

	public void Synchronize (quorum.Libraries.Game.Collision.BroadphaseCollision3D_ broadphase, quorum.Libraries.Game.Collision.PhysicsPosition3D_ transform, quorum.Libraries.Game.Collision.PhysicsPosition3D_ interpolationTransform){
		Libraries_Interface_Item3D__.Synchronize( broadphase,  transform,  interpolationTransform);
	}

	/**
	 * Animations are held by the Model part and are also reachable through the Get_/Set_
	 * animations accessors.
	 */
	public quorum.Libraries.Containers.Array_ GetAnimations (){
		return Libraries_Game_Graphics_Model__.GetAnimations();
	}

	public void SetAngularVelocity (quorum.Libraries.Compute.Vector3_ velocity){
		Libraries_Interface_Item3D__.SetAngularVelocity( velocity);
	}

	/**
	 * The name is read from the Item part, the same part SetName writes.
	 */
	public String GetName (){
		return Libraries_Interface_Item__.GetName();
	}

	public void LoadBox (double width, double height, double depth, quorum.Libraries.Game.Graphics.Drawable_ drawable){
		Libraries_Game_Graphics_Model__.LoadBox( width,  height,  depth,  drawable);
	}

	public String GetAccessibilityType (){
		return Libraries_Interface_Item__.GetAccessibilityType();
	}

	public void RotateChildren (double x, double y, double z, double angle){
		Libraries_Interface_Item3D__.RotateChildren( x,  y,  z,  angle);
	}

	/**
	 * Forwards the time step to the Item part; this class does no per-frame audio work here.
	 */
	public void Update (double time){
		Libraries_Interface_Item__.Update( time);
	}

	public boolean GetCollisionGroupFlag (){
		return Libraries_Interface_Item3D__.GetCollisionGroupFlag();
	}

	public quorum.Libraries.Containers.Array_ GetLights (){
		return Libraries_Interface_Item3D__.GetLights();
	}

	public double GetFriction (){
		return Libraries_Interface_Item3D__.GetFriction();
	}

	public quorum.Libraries.Game.Graphics.Shaders.ShaderProgram_ GetShaderProgram (){
		return Libraries_Game_Graphics_Model__.GetShaderProgram();
	}

	/**
	 * Interpolation transforms are kept by the Item3D part, alongside the collision transforms set
	 * further down.
	 */
	public quorum.Libraries.Game.Collision.PhysicsPosition3D_ GetInterpolationWorldTransform (){
		return Libraries_Interface_Item3D__.GetInterpolationWorldTransform();
	}

	public quorum.Libraries.Compute.Vector3_ GetCachedDimensions (quorum.Libraries.Game.Graphics.ModelBlueprint_ blueprint){
		return Libraries_Game_Graphics_Model__.GetCachedDimensions( blueprint);
	}

	public void SetHasMoved (boolean done){
		Libraries_Interface_Item3D__.SetHasMoved( done);
	}

	public void FastMoving (boolean done){
		Libraries_Interface_Item3D__.FastMoving( done);
	}

	public void SetFocusable (boolean focusable){
		Libraries_Interface_Item__.SetFocusable( focusable);
	}

	public void SetLayer (quorum.Libraries.Game.Layer3D_ layer){
		Libraries_Interface_Item3D__.SetLayer( layer);
	}

	/**
	 * The current blueprint is held by the Model part; SetModelBlueprint writes the same part.
	 */
	public quorum.Libraries.Game.Graphics.ModelBlueprint_ GetModelBlueprint (){
		return Libraries_Game_Graphics_Model__.GetModelBlueprint();
	}

	public void SetInputGroup (String name){
		Libraries_Interface_Item__.SetInputGroup( name);
	}

	public quorum.Libraries.Game.Layer3D_ GetLayer (){
		return Libraries_Interface_Item3D__.GetLayer();
	}

	public void SetDiffuseColor (quorum.Libraries.Game.Graphics.Color_ color){
		Libraries_Game_Graphics_Model__.SetDiffuseColor( color);
	}

	public void Load (quorum.Libraries.Game.Graphics.ModelBlueprint_ blueprint){
		Libraries_Game_Graphics_Model__.Load( blueprint);
	}

	public void SetLinearVelocityZ (double velocity){
		Libraries_Interface_Item3D__.SetLinearVelocityZ( velocity);
	}

	public void PredictIntegratedTransform (double time, quorum.Libraries.Game.Collision.PhysicsPosition3D_ transform){
		Libraries_Interface_Item3D__.PredictIntegratedTransform( time,  transform);
	}

	public void SetScaleZ (double scale, boolean zoom){
		Libraries_Interface_Item3D__.SetScaleZ( scale,  zoom);
	}

	public void SetShaderMapping (quorum.Libraries.Game.Graphics.Shaders.ShaderMapping_ data){
		Libraries_Game_Graphics_Model__.SetShaderMapping( data);
	}

	public void ProcessTouchEvent (quorum.Libraries.Interface.Events.TouchEvent_ event){
		Libraries_Interface_Item3D__.ProcessTouchEvent( event);
	}

	public quorum.Libraries.Containers.Array_ GetNodes (){
		return Libraries_Game_Graphics_Model__.GetNodes();
	}

	public quorum.Libraries.Compute.Vector3_ GetForce (){
		return Libraries_Interface_Item3D__.GetForce();
	}

	public void SetCollisionGroupFlag (boolean index){
		Libraries_Interface_Item3D__.SetCollisionGroupFlag( index);
	}

	public void LoadPlane (double width, double height, quorum.Libraries.Game.Graphics.Drawable_ texture, boolean repeat){
		Libraries_Game_Graphics_Model__.LoadPlane( width,  height,  texture,  repeat);
	}

	public quorum.Libraries.Interface.Item_ GetNextFocus (){
		return Libraries_Interface_Item__.GetNextFocus();
	}

	/**
	 * Scale as a vector comes from the EditorModel part, while GetScaleX, GetScaleY and GetScaleZ
	 * come from the Item3D part. Callers mixing the two read from different parts.
	 */
	public quorum.Libraries.Compute.Vector3_ GetScale (){
		return Libraries_Interface_Controls_Scenes_Items_EditorModel__.GetScale();
	}

	public quorum.Libraries.Game.Graphics.Shaders.ShaderMapping_ GetShaderMapping (){
		return Libraries_Game_Graphics_Model__.GetShaderMapping();
	}

	/**
	 * Yaw comes from the EditorModel part, paired with SetRotation on that part.
	 */
	public double GetYaw (){
		return Libraries_Interface_Controls_Scenes_Items_EditorModel__.GetYaw();
	}

	public boolean CollideWithChildren (){
		return Libraries_Interface_Item3D__.CollideWithChildren();
	}

	public void AddGestureListener (quorum.Libraries.Interface.Events.GestureListener_ item){
		Libraries_Interface_Item__.AddGestureListener( item);
	}

	public void ApplyTorque (quorum.Libraries.Compute.Vector3_ direction){
		Libraries_Interface_Item3D__.ApplyTorque( direction);
	}

	public quorum.Libraries.Game.Graphics.ModelBlueprint_ GetCachedCylinder (double width, double height, double depth, int divisions, quorum.Libraries.Game.Graphics.Texture_ texture){
		return Libraries_Game_Graphics_Model__.GetCachedCylinder( width,  height,  depth,  divisions,  texture);
	}

	/**
	 * Empty goes to the Item3D part, unlike EmptyChildren and EmptyAll, which go to the Item part.
	 */
	public void Empty (){
		Libraries_Interface_Item3D__.Empty();
	}

	public double GetScreenX (){
		return Libraries_Interface_Item3D__.GetScreenX();
	}

	public double GetScreenY (){
		return Libraries_Interface_Item3D__.GetScreenY();
	}

	public void SetInterpolatedLinearVelocity (quorum.Libraries.Compute.Vector3_ velocity){
		Libraries_Interface_Item3D__.SetInterpolatedLinearVelocity( velocity);
	}

	public void LoadPlane (double width, double height, quorum.Libraries.System.File_ file){
		Libraries_Game_Graphics_Model__.LoadPlane( width,  height,  file);
	}

	public void ProcessGestureEvent (quorum.Libraries.Interface.Events.GestureEvent_ event){
		Libraries_Interface_Item3D__.ProcessGestureEvent( event);
	}

	public void LoadPlane (double width, double height, quorum.Libraries.Game.Graphics.Color_ color, boolean repeat){
		Libraries_Game_Graphics_Model__.LoadPlane( width,  height,  color,  repeat);
	}

	/**
	 * Axis-and-angle rotation is handled by the Item3D part.
	 */
	public void Rotate (quorum.Libraries.Compute.Vector3_ axis, double angle){
		Libraries_Interface_Item3D__.Rotate( axis,  angle);
	}

	public void AddMouseListener (quorum.Libraries.Interface.Events.MouseListener_ item){
		Libraries_Interface_Item__.AddMouseListener( item);
	}

	public quorum.Libraries.Compute.Matrix3_ GetInverseInertiaWorld (){
		return Libraries_Interface_Item3D__.GetInverseInertiaWorld();
	}

	public void SetTorque (quorum.Libraries.Compute.Vector3_ direction){
		Libraries_Interface_Item3D__.SetTorque( direction);
	}

	public void SetInterpolationTransform (quorum.Libraries.Game.Collision.PhysicsPosition3D_ physicsPosition){
		Libraries_Interface_Item3D__.SetInterpolationTransform( physicsPosition);
	}

	public void SetDepth (double depth){
		Libraries_Interface_Item3D__.SetDepth( depth);
	}

	public boolean HasMoved (){
		return Libraries_Interface_Item3D__.HasMoved();
	}

	public void RemoveMouseListener (quorum.Libraries.Interface.Events.MouseListener_ item){
		Libraries_Interface_Item__.RemoveMouseListener( item);
	}

	/**
	 * Showing affects the Item part's visibility only and does not start audio playback in this
	 * class.
	 */
	public void Show (){
		Libraries_Interface_Item__.Show();
	}

	public void SetRotationTransform (quorum.Libraries.Compute.Matrix4_ matrix){
		Libraries_Interface_Item3D__.SetRotationTransform( matrix);
	}

	public int GetShapeType (){
		return Libraries_Interface_Item3D__.GetShapeType();
	}

	public void InternalApplyImpulse (quorum.Libraries.Compute.Vector3_ vector, quorum.Libraries.Compute.Vector3_ vector2, double step){
		Libraries_Interface_Item3D__.InternalApplyImpulse( vector,  vector2,  step);
	}

	public void SetOffsetX (double offset){
		Libraries_Interface_Item3D__.SetOffsetX( offset);
	}

	public void AddMouseMovementListener (quorum.Libraries.Interface.Events.MouseMovementListener_ item){
		Libraries_Interface_Item__.AddMouseMovementListener( item);
	}

	public double GetOffsetX (){
		return Libraries_Interface_Item3D__.GetOffsetX();
	}

	public double GetOffsetZ (){
		return Libraries_Interface_Item3D__.GetOffsetZ();
	}

	/**
	 * Per-axis scaling with a zoom flag goes to the Item3D part.
	 */
	public void Scale (double x, double y, double z, boolean zoom){
		Libraries_Interface_Item3D__.Scale( x,  y,  z,  zoom);
	}

	public int GetNodeCount (){
		return Libraries_Interface_Item3D__.GetNodeCount();
	}

	public quorum.Libraries.Game.Shapes.Rectangle_ GetScreenBounds (){
		return Libraries_Interface_Item3D__.GetScreenBounds();
	}

	public void LoadPlane (double width, double height, quorum.Libraries.Game.Graphics.Texture_ texture, boolean repeat){
		Libraries_Game_Graphics_Model__.LoadPlane( width,  height,  texture,  repeat);
	}

	public double GetOffsetY (){
		return Libraries_Interface_Item3D__.GetOffsetY();
	}

	public void LoadCylinder (double width, double height, double depth, int divisions, quorum.Libraries.System.File_ cylinderFile){
		Libraries_Game_Graphics_Model__.LoadCylinder( width,  height,  depth,  divisions,  cylinderFile);
	}

	public void SetBones (){
		Libraries_Game_Graphics_Model__.SetBones();
	}

	public quorum.Libraries.Containers.Iterator_ GetItems (){
		return Libraries_Interface_Item3D__.GetItems();
	}

	/**
	 * This class shows no override of Object.hashCode, so the identity-based code of this part
	 * object is returned. Compare and Equals call this method through hidden_.
	 */
	public int GetHashCode (){
		return  hashCode();
	}

	public quorum.Libraries.Game.Graphics.ModelBlueprint_ GetCachedBox (double width, double height, double depth, quorum.Libraries.Game.Graphics.Color_ color){
		return Libraries_Game_Graphics_Model__.GetCachedBox( width,  height,  depth,  color);
	}

	public quorum.Libraries.Game.Graphics.Color_ GetColor (){
		return Libraries_Game_Graphics_Model__.GetColor();
	}

	public void SetOffsetY (double offset){
		Libraries_Interface_Item3D__.SetOffsetY( offset);
	}

	/**
	 * Property lookup goes to the Item part. SetPlayOnLoad and GetPlayOnLoad reach this method
	 * through hidden_, which is this object under the no-argument constructor.
	 */
	public boolean HasProperty (String name){
		return Libraries_Interface_Item__.HasProperty( name);
	}

	public void SetScaleZ (double scale){
		Libraries_Interface_Item3D__.SetScaleZ( scale);
	}

	public void LoadBox (double width, double height, double depth, quorum.Libraries.System.File_ texture){
		Libraries_Game_Graphics_Model__.LoadBox( width,  height,  depth,  texture);
	}

	public quorum.Libraries.Compute.Vector3_ GetInterpolatedLinearVelocity (){
		return Libraries_Interface_Item3D__.GetInterpolatedLinearVelocity();
	}

	public void AddFocusListener (quorum.Libraries.Interface.Events.FocusListener_ item){
		Libraries_Interface_Item__.AddFocusListener( item);
	}

	public void SetLinearDamping (double damping){
		Libraries_Interface_Item3D__.SetLinearDamping( damping);
	}

	public void ApplyTorqueImpulse (quorum.Libraries.Compute.Vector3_ direction){
		Libraries_Interface_Item3D__.ApplyTorqueImpulse( direction);
	}

	public void ApplyDamping (double step){
		Libraries_Interface_Item3D__.ApplyDamping( step);
	}

	public boolean IsAcceptingMouseInput (){
		return Libraries_Interface_Item__.IsAcceptingMouseInput();
	}

	/**
	 * Counts through the Item part. SetPlayOnLoad's first call stores its entry through
	 * SetProperty on hidden_, which reaches this same Item part when hidden_ is this object.
	 */
	public int GetPropertiesSize (){
		return Libraries_Interface_Item__.GetPropertiesSize();
	}

	public void EmptyAll (){
		Libraries_Interface_Item__.EmptyAll();
	}

	public quorum.Libraries.Game.BoundingBox_ GetBoundingBox (int index){
		return Libraries_Interface_Item3D__.GetBoundingBox( index);
	}

	public double GetWidth (){
		return Libraries_Interface_Item3D__.GetWidth();
	}

	public void LoadPlane (double width, double height, quorum.Libraries.Game.Graphics.Color_ color){
		Libraries_Game_Graphics_Model__.LoadPlane( width,  height,  color);
	}

	public void GetAllChildren (quorum.Libraries.Containers.Array_ iterator){
		Libraries_Interface_Item3D__.GetAllChildren( iterator);
	}

	public boolean IsAccessibleParent (){
		return Libraries_Interface_Item__.IsAccessibleParent();
	}

	public void Rotate (double xAxis, double yAxis, double zAxis, double angle){
		Libraries_Interface_Item3D__.Rotate( xAxis,  yAxis,  zAxis,  angle);
	}

	/**
	 * Vector form of SetRotation, also sent to the EditorModel part.
	 */
	public void SetRotation (quorum.Libraries.Compute.Vector3_ rotation){
		Libraries_Interface_Controls_Scenes_Items_EditorModel__.SetRotation( rotation);
	}

	public quorum.Libraries.Interface.Item3D_ GetParent (){
		return Libraries_Interface_Item3D__.GetParent();
	}

	public void LoadCylinder (double width, double height, double depth, quorum.Libraries.System.File_ cylinderFile){
		Libraries_Game_Graphics_Model__.LoadCylinder( width,  height,  depth,  cylinderFile);
	}

	public void SetAcceptsMouseInput (boolean mouseInput){
		Libraries_Interface_Item__.SetAcceptsMouseInput( mouseInput);
	}

	public quorum.Libraries.Containers.Iterator_ GetMouseListeners (){
		return Libraries_Interface_Item__.GetMouseListeners();
	}

	public boolean IsResponsive (){
		return Libraries_Interface_Item3D__.IsResponsive();
	}

	/**
	 * Remove by index returns the removed child from the Item3D part, while Remove with an item
	 * further down returns a boolean from that part.
	 */
	public quorum.Libraries.Interface.Item3D_ Remove (int index){
		return Libraries_Interface_Item3D__.Remove( index);
	}

	public quorum.Libraries.Compute.Vector3_ GetTurnVelocity (){
		return Libraries_Interface_Item3D__.GetTurnVelocity();
	}

	public void DisposeChildren (){
		Libraries_Interface_Item__.DisposeChildren();
	}

	/**
	 * DisposeAll and DisposeChildren both go to the Item part; this class adds no cleanup of its
	 * own.
	 */
	public void DisposeAll (){
		Libraries_Interface_Item__.DisposeAll();
	}

	public quorum.Libraries.Game.Collision.CollisionEdge3D_ GetCollisionList (){
		return Libraries_Interface_Item3D__.GetCollisionList();
	}

	public boolean IsFocusable (){
		return Libraries_Interface_Item__.IsFocusable();
	}

	public quorum.Libraries.Interface.Item_ GetPreviousFocus (){
		return Libraries_Interface_Item__.GetPreviousFocus();
	}

	public void LoadCylinder (double width, double height, double depth, int divisions, quorum.Libraries.Game.Graphics.Texture_ texture){
		Libraries_Game_Graphics_Model__.LoadCylinder( width,  height,  depth,  divisions,  texture);
	}

	public boolean IsUnmovable (){
		return Libraries_Interface_Item3D__.IsUnmovable();
	}

	public String GetDescription (){
		return Libraries_Interface_Item__.GetDescription();
	}

	public void MoveZ (double value){
		Libraries_Interface_Item3D__.MoveZ( value);
	}

	public void Rotate (double xAxis, double yAxis, double zAxis, double angle, boolean transform){
		Libraries_Interface_Item3D__.Rotate( xAxis,  yAxis,  zAxis,  angle,  transform);
	}

	public void LoadSphere (double width, double height, double depth, int divisions, int stacks, quorum.Libraries.Game.Graphics.Drawable_ texture){
		Libraries_Game_Graphics_Model__.LoadSphere( width,  height,  depth,  divisions,  stacks,  texture);
	}

	public quorum.Libraries.Game.Graphics.ModelBlueprint_ GetCachedSphere (double width, double height, double depth, int divisions, int stacks, quorum.Libraries.Game.Graphics.Texture_ texture){
		return Libraries_Game_Graphics_Model__.GetCachedSphere( width,  height,  depth,  divisions,  stacks,  texture);
	}

	/**
	 * Movability flags are kept by the Item3D part together with responsiveness.
	 */
	public void SetUnmovable (){
		Libraries_Interface_Item3D__.SetUnmovable();
	}

	public void SetScaleY (double scale, boolean zoom){
		Libraries_Interface_Item3D__.SetScaleY( scale,  zoom);
	}

	public double ComputeAngularImpulseDenominator (quorum.Libraries.Compute.Vector3_ direction){
		return Libraries_Interface_Item3D__.ComputeAngularImpulseDenominator( direction);
	}

	public int GetResponsiveness (){
		return Libraries_Interface_Item3D__.GetResponsiveness();
	}

	public quorum.Libraries.Containers.Iterator_ GetMouseMovementListeners (){
		return Libraries_Interface_Item__.GetMouseMovementListeners();
	}

	public boolean IsFocused (){
		return Libraries_Interface_Item__.IsFocused();
	}

	public double GetHeight (){
		return Libraries_Interface_Item3D__.GetHeight();
	}

	public quorum.Libraries.Game.Collision.PhysicsPosition3D_ GetCenterOfMassTransform (){
		return Libraries_Interface_Item3D__.GetCenterOfMassTransform();
	}

	/**
	 * Returns the stored JSON object. GetPlayOnLoad calls GetBoolean on the result only after
	 * HasProperty has confirmed the key.
	 */
	public quorum.Libraries.Data.Formats.JavaScriptObjectNotation_ GetProperty (String name){
		return Libraries_Interface_Item__.GetProperty( name);
	}

	public double GetDepth (){
		return Libraries_Interface_Item3D__.GetDepth();
	}

	public void SetOffset (double x, double y, double z){
		Libraries_Interface_Item3D__.SetOffset( x,  y,  z);
	}

	public void SetScaleY (double scale){
		Libraries_Interface_Item3D__.SetScaleY( scale);
	}

	public void SetTimeOfImpact (double timeOfImpact){
		Libraries_Interface_Item3D__.SetTimeOfImpact( timeOfImpact);
	}

	public boolean IsOnLayer (){
		return Libraries_Interface_Item3D__.IsOnLayer();
	}

	public void ProcessMouseEvent (quorum.Libraries.Interface.Events.MouseEvent_ event){
		Libraries_Interface_Item3D__.ProcessMouseEvent( event);
	}

	public quorum.Libraries.Containers.Iterator_ GetMouseWheelListeners (){
		return Libraries_Interface_Item__.GetMouseWheelListeners();
	}

	public quorum.Libraries.Game.InputTable_ GetInputTable (){
		return Libraries_Interface_Item__.GetInputTable();
	}

	public void SetCollideWithChildren (boolean done){
		Libraries_Interface_Item3D__.SetCollideWithChildren( done);
	}

	public quorum.Libraries.Compute.Matrix4_ GetRotationTransform (){
		return Libraries_Interface_Item3D__.GetRotationTransform();
	}

	public void SetJointList (quorum.Libraries.Game.Physics.Joints.JointEdge3D_ list){
		Libraries_Interface_Item3D__.SetJointList( list);
	}

	/**
	 * Removing by item reference goes to the Item3D part.
	 */
	public boolean Remove (quorum.Libraries.Interface.Item3D_ item){
		return Libraries_Interface_Item3D__.Remove( item);
	}

	public void SetSleepTime (double sleepTime){
		Libraries_Interface_Item3D__.SetSleepTime( sleepTime);
	}

	public void SetOffsetZ (double offset){
		Libraries_Interface_Item3D__.SetOffsetZ( offset);
	}

	public void SetFriction (double amount){
		Libraries_Interface_Item3D__.SetFriction( amount);
	}

	public void AddMouseWheelListener (quorum.Libraries.Interface.Events.MouseWheelListener_ item){
		Libraries_Interface_Item__.AddMouseWheelListener( item);
	}

	/**
	 * The blueprint key is produced by the Model part.
	 */
	public String GetBlueprintKey (){
		return Libraries_Game_Graphics_Model__.GetBlueprintKey();
	}

	public void LoadCylinder (double width, double height, double depth, quorum.Libraries.Game.Graphics.Texture_ texture){
		Libraries_Game_Graphics_Model__.LoadCylinder( width,  height,  depth,  texture);
	}

	public quorum.Libraries.Game.Graphics.ModelData.Node_ CopyNode (quorum.Libraries.Game.Graphics.ModelData.Node_ node){
		return Libraries_Game_Graphics_Model__.CopyNode( node);
	}

	public void SetLinearVelocity (quorum.Libraries.Compute.Vector3_ velocity){
		Libraries_Interface_Item3D__.SetLinearVelocity( velocity);
	}

	public void SetName (String name){
		Libraries_Interface_Item__.SetName( name);
	}

	public int GetAccessibilityCode (){
		return Libraries_Interface_Item__.GetAccessibilityCode();
	}

	/**
	 * Behaviors are stored by the Item part and advanced by UpdateBehaviors.
	 */
	public void AddBehavior (quorum.Libraries.Interface.Behaviors.Behavior_ behavior){
		Libraries_Interface_Item__.AddBehavior( behavior);
	}

	public void SetPosition (quorum.Libraries.Compute.Vector3_ position){
		Libraries_Interface_Item3D__.SetPosition( position);
	}

	public void LoadPlane (double width, double height, quorum.Libraries.Game.Graphics.Drawable_ plane){
		Libraries_Game_Graphics_Model__.LoadPlane( width,  height,  plane);
	}

	public void LostFocus (quorum.Libraries.Interface.Events.FocusEvent_ event){
		Libraries_Interface_Item__.LostFocus( event);
	}

	/**
	 * The File_ overload of Load also forwards to the Model part; it has no effect on the audio
	 * source path.
	 */
	public void Load (quorum.Libraries.System.File_ file){
		Libraries_Game_Graphics_Model__.Load( file);
	}

	public quorum.Libraries.Game.Collision.PhysicsPosition3D_ GetCollisionTransform (){
		return Libraries_Interface_Item3D__.GetCollisionTransform();
	}

	public quorum.Libraries.Game.Collision.PhysicsPosition3D_ GetCollisionTransform0 (){
		return Libraries_Interface_Item3D__.GetCollisionTransform0();
	}

	public quorum.Libraries.Compute.Vector3_ GetDimensions (){
		return Libraries_Interface_Item3D__.GetDimensions();
	}

	public quorum.Libraries.Game.Graphics.ModelBlueprint_ GetCachedPlane (double width, double height, quorum.Libraries.Game.Graphics.Color_ color, boolean repeat){
		return Libraries_Game_Graphics_Model__.GetCachedPlane( width,  height,  color,  repeat);
	}

	public void LoadSphere (double width, double height, double depth, quorum.Libraries.Game.Graphics.Texture_ texture){
		Libraries_Game_Graphics_Model__.LoadSphere( width,  height,  depth,  texture);
	}

	public double GetGlobalX (){
		return Libraries_Interface_Item3D__.GetGlobalX();
	}

	public void LoadSphere (double width, double height, double depth, quorum.Libraries.Game.Graphics.Drawable_ drawable){
		Libraries_Game_Graphics_Model__.LoadSphere( width,  height,  depth,  drawable);
	}

	public Object_ GetShaderData (){
		return Libraries_Game_Graphics_Model__.GetShaderData();
	}

	public void SetCollisionTransform (quorum.Libraries.Game.Collision.PhysicsPosition3D_ transform){
		Libraries_Interface_Item3D__.SetCollisionTransform( transform);
	}

	public void MoveY (double value){
		Libraries_Interface_Item3D__.MoveY( value);
	}

	public double GetAngularFactor (){
		return Libraries_Interface_Item3D__.GetAngularFactor();
	}

	public void SetX (double x){
		Libraries_Interface_Item3D__.SetX( x);
	}

	public void LoadCylinder (double width, double height, double depth, int divisions, quorum.Libraries.Game.Graphics.Color_ color){
		Libraries_Game_Graphics_Model__.LoadCylinder( width,  height,  depth,  divisions,  color);
	}

	/**
	 * Animations are copied by the Model part into the array supplied by the caller.
	 */
	public void CopyAnimations (quorum.Libraries.Containers.Array_ animations){
		Libraries_Game_Graphics_Model__.CopyAnimations( animations);
	}

	public boolean HasProperties (){
		return Libraries_Interface_Item__.HasProperties();
	}

	public void SetAccessibilityRoleDescription (String description){
		Libraries_Interface_Item__.SetAccessibilityRoleDescription( description);
	}

	public quorum.Libraries.Game.Graphics.Renderable_ GetRenderable (quorum.Libraries.Game.Graphics.ModelData.Node_ node, quorum.Libraries.Game.Graphics.ModelData.NodePart_ part){
		return Libraries_Game_Graphics_Model__.GetRenderable( node,  part);
	}

	public void SetAngularDamping (double damping){
		Libraries_Interface_Item3D__.SetAngularDamping( damping);
	}

	public void CopyNodes (quorum.Libraries.Containers.Array_ nodes){
		Libraries_Game_Graphics_Model__.CopyNodes( nodes);
	}

	public void LoadCylinder (double width, double height, double depth, int divisions, String texture){
		Libraries_Game_Graphics_Model__.LoadCylinder( width,  height,  depth,  divisions,  texture);
	}

	public double GetTimeOfImpact (){
		return Libraries_Interface_Item3D__.GetTimeOfImpact();
	}

	public void SetPosition (double x, double y, double z){
		Libraries_Interface_Item3D__.SetPosition( x,  y,  z);
	}

	public quorum.Libraries.Compute.Vector3_ GetTorque (){
		return Libraries_Interface_Item3D__.GetTorque();
	}

	public boolean IsFastMoving (){
		return Libraries_Interface_Item3D__.IsFastMoving();
	}

	/**
	 * Stores a blueprint on the Model part without loading through any Load overload here.
	 */
	public void SetModelBlueprint (quorum.Libraries.Game.Graphics.ModelBlueprint_ blueprint){
		Libraries_Game_Graphics_Model__.SetModelBlueprint( blueprint);
	}

	public void LoadBox (double width, double height, double depth, quorum.Libraries.Game.Graphics.Texture_ texture){
		Libraries_Game_Graphics_Model__.LoadBox( width,  height,  depth,  texture);
	}

	public double GetScaleY (){
		return Libraries_Interface_Item3D__.GetScaleY();
	}

	public quorum.Libraries.Compute.Vector3_ GetInverseInertiaLocal (){
		return Libraries_Interface_Item3D__.GetInverseInertiaLocal();
	}

	/**
	 * Equality by hash code alone, so Equals returns true exactly when Compare returns 0. A null
	 * other throws NullPointerException.
	 */
	public boolean Equals (Object_ other){
		return hidden_.GetHashCode() == other.GetHashCode();
	}

	public void LoadPlane (double width, double height, quorum.Libraries.System.File_ texture, boolean repeat){
		Libraries_Game_Graphics_Model__.LoadPlane( width,  height,  texture,  repeat);
	}

	public quorum.Libraries.Game.BoundingBox_ CalculateBoundingBox (quorum.Libraries.Game.BoundingBox_ box){
		return Libraries_Game_Graphics_Model__.CalculateBoundingBox( box);
	}

	public double GetScaleX (){
		return Libraries_Interface_Item3D__.GetScaleX();
	}

	public void SetDimensions (quorum.Libraries.Compute.Vector3_ dimensions){
		Libraries_Interface_Item3D__.SetDimensions( dimensions);
	}

	public void Move (double x, double y, double z){
		Libraries_Interface_Item3D__.Move( x,  y,  z);
	}

	public double GetScaleZ (){
		return Libraries_Interface_Item3D__.GetScaleZ();
	}

	public void Scale (double x, double y, double z){
		Libraries_Interface_Item3D__.Scale( x,  y,  z);
	}

	public void SetCollidable (boolean done){
		Libraries_Interface_Item3D__.SetCollidable( done);
	}

	public int GetModelType (){
		return Libraries_Game_Graphics_Model__.GetModelType();
	}

	public void RotateAround (quorum.Libraries.Compute.Vector3_ position, quorum.Libraries.Compute.Vector3_ direction, double angle, boolean inRadians){
		Libraries_Interface_Item3D__.RotateAround( position,  direction,  angle,  inRadians);
	}

	/**
	 * Scale reset is done by the EditorModel part, not by the Item3D part that SetScale uses.
	 */
	public void ResetScale (){
		Libraries_Interface_Controls_Scenes_Items_EditorModel__.ResetScale();
	}

	public void GainedFocus (quorum.Libraries.Interface.Events.FocusEvent_ event){
		Libraries_Interface_Item__.GainedFocus( event);
	}

	public void UpdateInertia (){
		Libraries_Interface_Item3D__.UpdateInertia();
	}

	public void SetPreviousFocus (quorum.Libraries.Interface.Item_ item){
		Libraries_Interface_Item__.SetPreviousFocus( item);
	}

	public void BeginCollision (quorum.Libraries.Interface.Item_ item){
		Libraries_Interface_Item__.BeginCollision( item);
	}

	public void SetWidth (double width){
		Libraries_Interface_Item3D__.SetWidth( width);
	}

	public void SetZ (double value){
		Libraries_Interface_Item3D__.SetZ( value);
	}

	/**
	 * Child replacement by index goes to the Item3D part.
	 */
	public void SetItem (int index, quorum.Libraries.Interface.Item3D_ item){
		Libraries_Interface_Item3D__.SetItem( index,  item);
	}

	public double GetInverseMass (){
		return Libraries_Interface_Item3D__.GetInverseMass();
	}

	public quorum.Libraries.Compute.Matrix4_ GetTransform (){
		return Libraries_Interface_Item3D__.GetTransform();
	}

	public void LoadSphere (double width, double height, double depth, String texture){
		Libraries_Game_Graphics_Model__.LoadSphere( width,  height,  depth,  texture);
	}

	/**
	 * Child items are added to the Item3D part's children.
	 */
	public void Add (quorum.Libraries.Interface.Item3D_ item){
		Libraries_Interface_Item3D__.Add( item);
	}

	public void SetScale (double x, double y, double z, boolean zoom){
		Libraries_Interface_Item3D__.SetScale( x,  y,  z,  zoom);
	}

	public void RotateChildren (quorum.Libraries.Compute.Vector3_ axis, double angle){
		Libraries_Interface_Item3D__.RotateChildren( axis,  angle);
	}

	public void SetCollisionTransform0 (quorum.Libraries.Game.Collision.PhysicsPosition3D_ transform){
		Libraries_Interface_Item3D__.SetCollisionTransform0( transform);
	}

	public quorum.Libraries.Containers.Iterator_ GetPropertyKeyIterator (){
		return Libraries_Interface_Item__.GetPropertyKeyIterator();
	}

	public void SynchronizeNodes (){
		Libraries_Interface_Item3D__.SynchronizeNodes();
	}

	/**
	 * SetPlayOnLoad stores its JSON through this method on hidden_. A call here with the
	 * PLAY_ON_LOAD key replaces the value that GetPlayOnLoad reads.
	 */
	public void SetProperty (String name, quorum.Libraries.Data.Formats.JavaScriptObjectNotation_ valueJSON){
		Libraries_Interface_Item__.SetProperty( name,  valueJSON);
	}

	public void Add (int index, quorum.Libraries.Interface.Item3D_ item){
		Libraries_Interface_Item3D__.Add( index,  item);
	}

	public void SetResponsiveness (int state){
		Libraries_Interface_Item3D__.SetResponsiveness( state);
	}

	/**
	 * These four accessors return the part objects themselves. The inherited-field accessors below
	 * go through them, so replacing a part field changes where all of those accessors read and
	 * write.
	 */
	public quorum.Libraries.Interface.Item3D parentLibraries_Interface_Item3D_ (){
		return Libraries_Interface_Item3D__;
	}

	public quorum.Libraries.Interface.Item parentLibraries_Interface_Item_ (){
		return Libraries_Interface_Item__;
	}

	public quorum.Libraries.Interface.Controls.Scenes.Items.EditorModel parentLibraries_Interface_Controls_Scenes_Items_EditorModel_ (){
		return Libraries_Interface_Controls_Scenes_Items_EditorModel__;
	}

	public quorum.Libraries.Game.Graphics.Model parentLibraries_Game_Graphics_Model_ (){
		return Libraries_Game_Graphics_Model__;
	}

	/**
	 * Inherited-field accessors for the Item3D part: each Get_/Set_ pair reads or writes that
	 * part's field, so a scale set here is the one GetScaleX returns.
	 */
	public double Get_Libraries_Interface_Item3D__scaleX_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__scaleX_();
	}

	public void Set_Libraries_Interface_Item3D__scaleX_ (double scaleX){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__scaleX_( scaleX);
	}

	public double Get_Libraries_Interface_Item3D__scaleY_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__scaleY_();
	}

	public void Set_Libraries_Interface_Item3D__scaleY_ (double scaleY){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__scaleY_( scaleY);
	}

	public quorum.Libraries.Compute.Matrix4_ Get_Libraries_Interface_Item3D__workerMatrix_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__workerMatrix_();
	}

	public void Set_Libraries_Interface_Item3D__workerMatrix_ (quorum.Libraries.Compute.Matrix4_ workerMatrix){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__workerMatrix_( workerMatrix);
	}

	public quorum.Libraries.Game.GameStateManager_ Get_Libraries_Interface_Item3D__manager_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__manager_();
	}

	public void Set_Libraries_Interface_Item3D__manager_ (quorum.Libraries.Game.GameStateManager_ manager){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__manager_( manager);
	}

	public double Get_Libraries_Interface_Item3D__offsetZ_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__offsetZ_();
	}

	public void Set_Libraries_Interface_Item3D__offsetZ_ (double offsetZ){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__offsetZ_( offsetZ);
	}

	public double Get_Libraries_Interface_Item3D__offsetY_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__offsetY_();
	}

	public void Set_Libraries_Interface_Item3D__offsetY_ (double offsetY){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__offsetY_( offsetY);
	}

	public double Get_Libraries_Interface_Item3D__offsetX_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__offsetX_();
	}

	public void Set_Libraries_Interface_Item3D__offsetX_ (double offsetX){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__offsetX_( offsetX);
	}

	public quorum.Libraries.Game.Physics.Joints.JointEdge3D_ Get_Libraries_Interface_Item3D__jointList_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__jointList_();
	}

	public void Set_Libraries_Interface_Item3D__jointList_ (quorum.Libraries.Game.Physics.Joints.JointEdge3D_ jointList){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__jointList_( jointList);
	}

	/**
	 * Transform-state flags are read and written on the Item3D part, so changing them here affects
	 * that part's state directly.
	 */
	public boolean Get_Libraries_Interface_Item3D__updateTransform_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__updateTransform_();
	}

	public void Set_Libraries_Interface_Item3D__updateTransform_ (boolean updateTransform){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__updateTransform_( updateTransform);
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item3D__children_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__children_();
	}

	public void Set_Libraries_Interface_Item3D__children_ (quorum.Libraries.Containers.Array_ children){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__children_( children);
	}

	public quorum.Libraries.Game.Collision.PhysicsPosition3D_ Get_Libraries_Interface_Item3D__interpolationTransform_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__interpolationTransform_();
	}

	public void Set_Libraries_Interface_Item3D__interpolationTransform_ (quorum.Libraries.Game.Collision.PhysicsPosition3D_ interpolationTransform){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__interpolationTransform_( interpolationTransform);
	}

	public double Get_Libraries_Interface_Item3D__timeOfImpact_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__timeOfImpact_();
	}

	public void Set_Libraries_Interface_Item3D__timeOfImpact_ (double timeOfImpact){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__timeOfImpact_( timeOfImpact);
	}

	public boolean Get_Libraries_Interface_Item3D__depthSet_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__depthSet_();
	}

	public void Set_Libraries_Interface_Item3D__depthSet_ (boolean depthSet){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__depthSet_( depthSet);
	}

	public boolean Get_Libraries_Interface_Item3D__hasMoved_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__hasMoved_();
	}

	public void Set_Libraries_Interface_Item3D__hasMoved_ (boolean hasMoved){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__hasMoved_( hasMoved);
	}

	public boolean Get_Libraries_Interface_Item3D__widthSet_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__widthSet_();
	}

	public void Set_Libraries_Interface_Item3D__widthSet_ (boolean widthSet){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__widthSet_( widthSet);
	}

	public quorum.Libraries.Compute.Matrix4_ Get_Libraries_Interface_Item3D__transform_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__transform_();
	}

	public void Set_Libraries_Interface_Item3D__transform_ (quorum.Libraries.Compute.Matrix4_ transform){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__transform_( transform);
	}

	public boolean Get_Libraries_Interface_Item3D__layerSet_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__layerSet_();
	}

	public void Set_Libraries_Interface_Item3D__layerSet_ (boolean layerSet){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__layerSet_( layerSet);
	}

	public boolean Get_Libraries_Interface_Item3D__physicsEnabled_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__physicsEnabled_();
	}

	public void Set_Libraries_Interface_Item3D__physicsEnabled_ (boolean physicsEnabled){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__physicsEnabled_( physicsEnabled);
	}

	public double Get_Libraries_Interface_Item3D__height_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__height_();
	}

	public void Set_Libraries_Interface_Item3D__height_ (double height){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__height_( height);
	}

	public boolean Get_Libraries_Interface_Item3D__collideWithChildren_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__collideWithChildren_();
	}

	public void Set_Libraries_Interface_Item3D__collideWithChildren_ (boolean collideWithChildren){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__collideWithChildren_( collideWithChildren);
	}

	/**
	 * The node count lives on the Item3D part; GetNodeCount reports through the same part.
	 */
	public int Get_Libraries_Interface_Item3D__nodeCount_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__nodeCount_();
	}

	public void Set_Libraries_Interface_Item3D__nodeCount_ (int nodeCount){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__nodeCount_( nodeCount);
	}

	public double Get_Libraries_Interface_Item3D__scaleZ_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__scaleZ_();
	}

	public void Set_Libraries_Interface_Item3D__scaleZ_ (double scaleZ){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__scaleZ_( scaleZ);
	}

	public boolean Get_Libraries_Interface_Item3D__nodesSet_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__nodesSet_();
	}

	public void Set_Libraries_Interface_Item3D__nodesSet_ (boolean nodesSet){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__nodesSet_( nodesSet);
	}

	public double Get_Libraries_Interface_Item3D__width_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__width_();
	}

	public void Set_Libraries_Interface_Item3D__width_ (double width){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__width_( width);
	}

	public quorum.Libraries.Game.Layer3D_ Get_Libraries_Interface_Item3D__layer_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__layer_();
	}

	public void Set_Libraries_Interface_Item3D__layer_ (quorum.Libraries.Game.Layer3D_ layer){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__layer_( layer);
	}

	public quorum.Libraries.Game.Collision.Shapes.CollisionShape3D_ Get_Libraries_Interface_Item3D__shape_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__shape_();
	}

	public void Set_Libraries_Interface_Item3D__shape_ (quorum.Libraries.Game.Collision.Shapes.CollisionShape3D_ shape){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__shape_( shape);
	}

	public quorum.Libraries.Game.Physics.PhysicsProperties3D_ Get_Libraries_Interface_Item3D__properties_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__properties_();
	}

	public void Set_Libraries_Interface_Item3D__properties_ (quorum.Libraries.Game.Physics.PhysicsProperties3D_ properties){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__properties_( properties);
	}

	public double Get_Libraries_Interface_Item3D__depth_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__depth_();
	}

	public void Set_Libraries_Interface_Item3D__depth_ (double depth){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__depth_( depth);
	}

	public boolean Get_Libraries_Interface_Item3D__transformDirty_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__transformDirty_();
	}

	public void Set_Libraries_Interface_Item3D__transformDirty_ (boolean transformDirty){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__transformDirty_( transformDirty);
	}

	public boolean Get_Libraries_Interface_Item3D__collidable_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__collidable_();
	}

	public void Set_Libraries_Interface_Item3D__collidable_ (boolean collidable){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__collidable_( collidable);
	}

	public quorum.Libraries.Game.Collision.PhysicsPosition3D_ Get_Libraries_Interface_Item3D__collisionTransform_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__collisionTransform_();
	}

	public void Set_Libraries_Interface_Item3D__collisionTransform_ (quorum.Libraries.Game.Collision.PhysicsPosition3D_ collisionTransform){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__collisionTransform_( collisionTransform);
	}

	public quorum.Libraries.Compute.Math_ Get_Libraries_Interface_Item3D__math_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__math_();
	}

	public void Set_Libraries_Interface_Item3D__math_ (quorum.Libraries.Compute.Math_ math){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__math_( math);
	}

	public quorum.Libraries.Compute.Matrix4_ Get_Libraries_Interface_Item3D__rotationMatrix_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__rotationMatrix_();
	}

	public void Set_Libraries_Interface_Item3D__rotationMatrix_ (quorum.Libraries.Compute.Matrix4_ rotationMatrix){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__rotationMatrix_( rotationMatrix);
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item3D__nodes_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__nodes_();
	}

	public void Set_Libraries_Interface_Item3D__nodes_ (quorum.Libraries.Containers.Array_ nodes){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__nodes_( nodes);
	}

	public quorum.Libraries.Game.Collision.PhysicsPosition3D_ Get_Libraries_Interface_Item3D__collisionTransform0_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__collisionTransform0_();
	}

	public void Set_Libraries_Interface_Item3D__collisionTransform0_ (quorum.Libraries.Game.Collision.PhysicsPosition3D_ collisionTransform0){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__collisionTransform0_( collisionTransform0);
	}

	public quorum.Libraries.Game.Collision.CollisionEdge3D_ Get_Libraries_Interface_Item3D__collisionList_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__collisionList_();
	}

	public void Set_Libraries_Interface_Item3D__collisionList_ (quorum.Libraries.Game.Collision.CollisionEdge3D_ collisionList){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__collisionList_( collisionList);
	}

	public boolean Get_Libraries_Interface_Item3D__heightSet_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__heightSet_();
	}

	public void Set_Libraries_Interface_Item3D__heightSet_ (boolean heightSet){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__heightSet_( heightSet);
	}

	/**
	 * The physics error message is a field of the Item3D part and can be replaced through this
	 * setter like any other field.
	 */
	public String Get_Libraries_Interface_Item3D__PHYSICS_ERROR_MESSAGE_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__PHYSICS_ERROR_MESSAGE_();
	}

	public void Set_Libraries_Interface_Item3D__PHYSICS_ERROR_MESSAGE_ (String PHYSICS_ERROR_MESSAGE){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__PHYSICS_ERROR_MESSAGE_( PHYSICS_ERROR_MESSAGE);
	}

	public quorum.Libraries.Interface.Item3D_ Get_Libraries_Interface_Item3D__parentItem_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__parentItem_();
	}

	public void Set_Libraries_Interface_Item3D__parentItem_ (quorum.Libraries.Interface.Item3D_ parentItem){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__parentItem_( parentItem);
	}

	public double Get_Libraries_Interface_Item3D__z_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__z_();
	}

	public void Set_Libraries_Interface_Item3D__z_ (double z){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__z_( z);
	}

	public double Get_Libraries_Interface_Item3D__y_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__y_();
	}

	public void Set_Libraries_Interface_Item3D__y_ (double y){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__y_( y);
	}

	public double Get_Libraries_Interface_Item3D__x_ (){
		return parentLibraries_Interface_Item3D_().Get_Libraries_Interface_Item3D__x_();
	}

	public void Set_Libraries_Interface_Item3D__x_ (double x){
		parentLibraries_Interface_Item3D_().Set_Libraries_Interface_Item3D__x_( x);
	}

	/**
	 * Item's manager accessors reach the Item part, while the Item3D manager accessors above reach
	 * the Item3D part. These are fields of two different objects.
	 */
	public quorum.Libraries.Game.GameStateManager_ Get_Libraries_Interface_Item__manager_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__manager_();
	}

	public void Set_Libraries_Interface_Item__manager_ (quorum.Libraries.Game.GameStateManager_ manager){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__manager_( manager);
	}

	public boolean Get_Libraries_Interface_Item__visible_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__visible_();
	}

	public void Set_Libraries_Interface_Item__visible_ (boolean visible){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__visible_( visible);
	}

	/**
	 * Named accessibility type codes kept on the Item part; each Get_/Set_ pair forwards a read or
	 * write of one code to that part.
	 */
	public int Get_Libraries_Interface_Item__RADIO_BUTTON_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__RADIO_BUTTON_();
	}

	public void Set_Libraries_Interface_Item__RADIO_BUTTON_ (int RADIO_BUTTON){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__RADIO_BUTTON_( RADIO_BUTTON);
	}

	public String Get_Libraries_Interface_Item__accessibilityRoleDescription_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityRoleDescription_();
	}

	public void Set_Libraries_Interface_Item__accessibilityRoleDescription_ (String accessibilityRoleDescription){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityRoleDescription_( accessibilityRoleDescription);
	}

	public int Get_Libraries_Interface_Item__BUTTON_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__BUTTON_();
	}

	public void Set_Libraries_Interface_Item__BUTTON_ (int BUTTON){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__BUTTON_( BUTTON);
	}

	public int Get_Libraries_Interface_Item__TOGGLE_BUTTON_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOGGLE_BUTTON_();
	}

	public void Set_Libraries_Interface_Item__TOGGLE_BUTTON_ (int TOGGLE_BUTTON){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOGGLE_BUTTON_( TOGGLE_BUTTON);
	}

	public int Get_Libraries_Interface_Item__TABLE_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TABLE_();
	}

	public void Set_Libraries_Interface_Item__TABLE_ (int TABLE){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TABLE_( TABLE);
	}

	public int Get_Libraries_Interface_Item__CELL_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CELL_();
	}

	public void Set_Libraries_Interface_Item__CELL_ (int CELL){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CELL_( CELL);
	}

	public int Get_Libraries_Interface_Item__CHART_SECTION_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_SECTION_();
	}

	public void Set_Libraries_Interface_Item__CHART_SECTION_ (int CHART_SECTION){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_SECTION_( CHART_SECTION);
	}

	public quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Item__nextFocus_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__nextFocus_();
	}

	public void Set_Libraries_Interface_Item__nextFocus_ (quorum.Libraries.Interface.Item_ nextFocus){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__nextFocus_( nextFocus);
	}

	public String Get_Libraries_Interface_Item__description_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__description_();
	}

	public void Set_Libraries_Interface_Item__description_ (String description){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__description_( description);
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__behaviors_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__behaviors_();
	}

	public void Set_Libraries_Interface_Item__behaviors_ (quorum.Libraries.Containers.Array_ behaviors){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__behaviors_( behaviors);
	}

	public int Get_Libraries_Interface_Item__LIST_ITEM_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_ITEM_();
	}

	public void Set_Libraries_Interface_Item__LIST_ITEM_ (int LIST_ITEM){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_ITEM_( LIST_ITEM);
	}

	public int Get_Libraries_Interface_Item__PANE_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PANE_();
	}

	public void Set_Libraries_Interface_Item__PANE_ (int PANE){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PANE_( PANE);
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__mouseWheelListeners_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseWheelListeners_();
	}

	public void Set_Libraries_Interface_Item__mouseWheelListeners_ (quorum.Libraries.Containers.Array_ mouseWheelListeners){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseWheelListeners_( mouseWheelListeners);
	}

	public int Get_Libraries_Interface_Item__TREE_TABLE_CELL_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_CELL_();
	}

	public void Set_Libraries_Interface_Item__TREE_TABLE_CELL_ (int TREE_TABLE_CELL){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_CELL_( TREE_TABLE_CELL);
	}

	public int Get_Libraries_Interface_Item__MENU_BAR_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_BAR_();
	}

	public void Set_Libraries_Interface_Item__MENU_BAR_ (int MENU_BAR){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_BAR_( MENU_BAR);
	}

	public int Get_Libraries_Interface_Item__TREE_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_();
	}

	public void Set_Libraries_Interface_Item__TREE_ (int TREE){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_( TREE);
	}

	public int Get_Libraries_Interface_Item__CUSTOM_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CUSTOM_();
	}

	public void Set_Libraries_Interface_Item__CUSTOM_ (int CUSTOM){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CUSTOM_( CUSTOM);
	}

	public int Get_Libraries_Interface_Item__TAB_PANE_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_PANE_();
	}

	public void Set_Libraries_Interface_Item__TAB_PANE_ (int TAB_PANE){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_PANE_( TAB_PANE);
	}

	/**
	 * Item part's properties table, exposed directly; HasProperty, GetProperty and SetProperty
	 * also go to the Item part.
	 */
	public quorum.Libraries.Containers.HashTable_ Get_Libraries_Interface_Item__properties_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__properties_();
	}

	public void Set_Libraries_Interface_Item__properties_ (quorum.Libraries.Containers.HashTable_ properties){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__properties_( properties);
	}

	public int Get_Libraries_Interface_Item__DIALOG_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__DIALOG_();
	}

	public void Set_Libraries_Interface_Item__DIALOG_ (int DIALOG){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__DIALOG_( DIALOG);
	}

	public int Get_Libraries_Interface_Item__MENU_ITEM_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_ITEM_();
	}

	public void Set_Libraries_Interface_Item__MENU_ITEM_ (int MENU_ITEM){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_ITEM_( MENU_ITEM);
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__mouseMoveListeners_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseMoveListeners_();
	}

	public void Set_Libraries_Interface_Item__mouseMoveListeners_ (quorum.Libraries.Containers.Array_ mouseMoveListeners){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseMoveListeners_( mouseMoveListeners);
	}

	public int Get_Libraries_Interface_Item__TEXTBOX_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXTBOX_();
	}

	public void Set_Libraries_Interface_Item__TEXTBOX_ (int TEXTBOX){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXTBOX_( TEXTBOX);
	}

	public int Get_Libraries_Interface_Item__PROGRESS_BAR_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PROGRESS_BAR_();
	}

	public void Set_Libraries_Interface_Item__PROGRESS_BAR_ (int PROGRESS_BAR){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PROGRESS_BAR_( PROGRESS_BAR);
	}

	public int Get_Libraries_Interface_Item__accessibilityCode_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityCode_();
	}

	public void Set_Libraries_Interface_Item__accessibilityCode_ (int accessibilityCode){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityCode_( accessibilityCode);
	}

	public int Get_Libraries_Interface_Item__ITEM_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__ITEM_();
	}

	public void Set_Libraries_Interface_Item__ITEM_ (int ITEM){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__ITEM_( ITEM);
	}

	public int Get_Libraries_Interface_Item__TEXT_FIELD_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXT_FIELD_();
	}

	public void Set_Libraries_Interface_Item__TEXT_FIELD_ (int TEXT_FIELD){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXT_FIELD_( TEXT_FIELD);
	}

	public int Get_Libraries_Interface_Item__TREE_ITEM_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_ITEM_();
	}

	public void Set_Libraries_Interface_Item__TREE_ITEM_ (int TREE_ITEM){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_ITEM_( TREE_ITEM);
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__touchListeners_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__touchListeners_();
	}

	public void Set_Libraries_Interface_Item__touchListeners_ (quorum.Libraries.Containers.Array_ touchListeners){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__touchListeners_( touchListeners);
	}

	public int Get_Libraries_Interface_Item__CHECKBOX_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHECKBOX_();
	}

	public void Set_Libraries_Interface_Item__CHECKBOX_ (int CHECKBOX){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHECKBOX_( CHECKBOX);
	}

	public int Get_Libraries_Interface_Item__TAB_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_();
	}

	public void Set_Libraries_Interface_Item__TAB_ (int TAB){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_( TAB);
	}

	/**
	 * The mouse-input flag is on the Item part, the same part that SetAcceptsMouseInput and
	 * IsAcceptingMouseInput use.
	 */
	public boolean Get_Libraries_Interface_Item__acceptsMouseInput_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__acceptsMouseInput_();
	}

	public void Set_Libraries_Interface_Item__acceptsMouseInput_ (boolean acceptsMouseInput){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__acceptsMouseInput_( acceptsMouseInput);
	}

	public String Get_Libraries_Interface_Item__name_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__name_();
	}

	public void Set_Libraries_Interface_Item__name_ (String name){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__name_( name);
	}

	public int Get_Libraries_Interface_Item__LIST_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_();
	}

	public void Set_Libraries_Interface_Item__LIST_ (int LIST){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_( LIST);
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__mouseListeners_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseListeners_();
	}

	public void Set_Libraries_Interface_Item__mouseListeners_ (quorum.Libraries.Containers.Array_ mouseListeners){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseListeners_( mouseListeners);
	}

	public boolean Get_Libraries_Interface_Item__focusable_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusable_();
	}

	public void Set_Libraries_Interface_Item__focusable_ (boolean focusable){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusable_( focusable);
	}

	public int Get_Libraries_Interface_Item__GROUP_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__GROUP_();
	}

	public void Set_Libraries_Interface_Item__GROUP_ (int GROUP){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__GROUP_( GROUP);
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__gestureListeners_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__gestureListeners_();
	}

	public void Set_Libraries_Interface_Item__gestureListeners_ (quorum.Libraries.Containers.Array_ gestureListeners){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__gestureListeners_( gestureListeners);
	}

	public int Get_Libraries_Interface_Item__NOT_ACCESSIBLE_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__NOT_ACCESSIBLE_();
	}

	public void Set_Libraries_Interface_Item__NOT_ACCESSIBLE_ (int NOT_ACCESSIBLE){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__NOT_ACCESSIBLE_( NOT_ACCESSIBLE);
	}

	public int Get_Libraries_Interface_Item__LABEL_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LABEL_();
	}

	public void Set_Libraries_Interface_Item__LABEL_ (int LABEL){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LABEL_( LABEL);
	}

	public String Get_Libraries_Interface_Item__inputGroup_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__inputGroup_();
	}

	public void Set_Libraries_Interface_Item__inputGroup_ (String inputGroup){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__inputGroup_( inputGroup);
	}

	public int Get_Libraries_Interface_Item__TOOLBAR_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOOLBAR_();
	}

	public void Set_Libraries_Interface_Item__TOOLBAR_ (int TOOLBAR){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOOLBAR_( TOOLBAR);
	}

	public int Get_Libraries_Interface_Item__TREE_TABLE_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_();
	}

	public void Set_Libraries_Interface_Item__TREE_TABLE_ (int TREE_TABLE){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_( TREE_TABLE);
	}

	public quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Item__previousFocus_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__previousFocus_();
	}

	public void Set_Libraries_Interface_Item__previousFocus_ (quorum.Libraries.Interface.Item_ previousFocus){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__previousFocus_( previousFocus);
	}

	public int Get_Libraries_Interface_Item__CHART_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_();
	}

	public void Set_Libraries_Interface_Item__CHART_ (int CHART){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_( CHART);
	}

	public int Get_Libraries_Interface_Item__CHART_ITEM_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_ITEM_();
	}

	public void Set_Libraries_Interface_Item__CHART_ITEM_ (int CHART_ITEM){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_ITEM_( CHART_ITEM);
	}

	public int Get_Libraries_Interface_Item__POPUP_MENU_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__POPUP_MENU_();
	}

	public void Set_Libraries_Interface_Item__POPUP_MENU_ (int POPUP_MENU){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__POPUP_MENU_( POPUP_MENU);
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__focusListeners_ (){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusListeners_();
	}

	public void Set_Libraries_Interface_Item__focusListeners_ (quorum.Libraries.Containers.Array_ focusListeners){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusListeners_( focusListeners);
	}

	/**
	 * Yaw field of the EditorModel part, the same part that GetYaw reads.
	 */
	public double Get_Libraries_Interface_Controls_Scenes_Items_EditorModel__yaw_ (){
		return parentLibraries_Interface_Controls_Scenes_Items_EditorModel_().Get_Libraries_Interface_Controls_Scenes_Items_EditorModel__yaw_();
	}

	public void Set_Libraries_Interface_Controls_Scenes_Items_EditorModel__yaw_ (double yaw){
		parentLibraries_Interface_Controls_Scenes_Items_EditorModel_().Set_Libraries_Interface_Controls_Scenes_Items_EditorModel__yaw_( yaw);
	}

	public double Get_Libraries_Interface_Controls_Scenes_Items_EditorModel__roll_ (){
		return parentLibraries_Interface_Controls_Scenes_Items_EditorModel_().Get_Libraries_Interface_Controls_Scenes_Items_EditorModel__roll_();
	}

	public void Set_Libraries_Interface_Controls_Scenes_Items_EditorModel__roll_ (double roll){
		parentLibraries_Interface_Controls_Scenes_Items_EditorModel_().Set_Libraries_Interface_Controls_Scenes_Items_EditorModel__roll_( roll);
	}

	/**
	 * Rotation pitch of the EditorModel part, distinct from the audio pitch field; GetPitch and
	 * SetPitch never read or write this value.
	 */
	public double Get_Libraries_Interface_Controls_Scenes_Items_EditorModel__pitch_ (){
		return parentLibraries_Interface_Controls_Scenes_Items_EditorModel_().Get_Libraries_Interface_Controls_Scenes_Items_EditorModel__pitch_();
	}

	public void Set_Libraries_Interface_Controls_Scenes_Items_EditorModel__pitch_ (double pitch){
		parentLibraries_Interface_Controls_Scenes_Items_EditorModel_().Set_Libraries_Interface_Controls_Scenes_Items_EditorModel__pitch_( pitch);
	}

	/**
	 * Model-part field accessors: each pair reads or writes one field of the Model part directly.
	 */
	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_Graphics_Model__animations_ (){
		return parentLibraries_Game_Graphics_Model_().Get_Libraries_Game_Graphics_Model__animations_();
	}

	public void Set_Libraries_Game_Graphics_Model__animations_ (quorum.Libraries.Containers.Array_ animations){
		parentLibraries_Game_Graphics_Model_().Set_Libraries_Game_Graphics_Model__animations_( animations);
	}

	public boolean Get_Libraries_Game_Graphics_Model__defaultShareKeyframes_ (){
		return parentLibraries_Game_Graphics_Model_().Get_Libraries_Game_Graphics_Model__defaultShareKeyframes_();
	}

	public void Set_Libraries_Game_Graphics_Model__defaultShareKeyframes_ (boolean defaultShareKeyframes){
		parentLibraries_Game_Graphics_Model_().Set_Libraries_Game_Graphics_Model__defaultShareKeyframes_( defaultShareKeyframes);
	}

	public quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Game_Graphics_Model__diffuseColor_ (){
		return parentLibraries_Game_Graphics_Model_().Get_Libraries_Game_Graphics_Model__diffuseColor_();
	}

	public void Set_Libraries_Game_Graphics_Model__diffuseColor_ (quorum.Libraries.Game.Graphics.Color_ diffuseColor){
		parentLibraries_Game_Graphics_Model_().Set_Libraries_Game_Graphics_Model__diffuseColor_( diffuseColor);
	}

	public quorum.Libraries.Containers.HashTable_ Get_Libraries_Game_Graphics_Model__nodePartBones_ (){
		return parentLibraries_Game_Graphics_Model_().Get_Libraries_Game_Graphics_Model__nodePartBones_();
	}

	public void Set_Libraries_Game_Graphics_Model__nodePartBones_ (quorum.Libraries.Containers.HashTable_ nodePartBones){
		parentLibraries_Game_Graphics_Model_().Set_Libraries_Game_Graphics_Model__nodePartBones_( nodePartBones);
	}

	public quorum.Libraries.Game.Graphics.Shaders.ShaderProgram_ Get_Libraries_Game_Graphics_Model__shaderProgram_ (){
		return parentLibraries_Game_Graphics_Model_().Get_Libraries_Game_Graphics_Model__shaderProgram_();
	}

	public void Set_Libraries_Game_Graphics_Model__shaderProgram_ (quorum.Libraries.Game.Graphics.Shaders.ShaderProgram_ shaderProgram){
		parentLibraries_Game_Graphics_Model_().Set_Libraries_Game_Graphics_Model__shaderProgram_( shaderProgram);
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_Graphics_Model__materials_ (){
		return parentLibraries_Game_Graphics_Model_().Get_Libraries_Game_Graphics_Model__materials_();
	}

	public void Set_Libraries_Game_Graphics_Model__materials_ (quorum.Libraries.Containers.Array_ materials){
		parentLibraries_Game_Graphics_Model_().Set_Libraries_Game_Graphics_Model__materials_( materials);
	}

	/**
	 * The model type read here is the same value GetModelType returns through the Model part.
	 */
	public int Get_Libraries_Game_Graphics_Model__modelType_ (){
		return parentLibraries_Game_Graphics_Model_().Get_Libraries_Game_Graphics_Model__modelType_();
	}

	public void Set_Libraries_Game_Graphics_Model__modelType_ (int modelType){
		parentLibraries_Game_Graphics_Model_().Set_Libraries_Game_Graphics_Model__modelType_( modelType);
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_Graphics_Model__nodes_ (){
		return parentLibraries_Game_Graphics_Model_().Get_Libraries_Game_Graphics_Model__nodes_();
	}

	public void Set_Libraries_Game_Graphics_Model__nodes_ (quorum.Libraries.Containers.Array_ nodes){
		parentLibraries_Game_Graphics_Model_().Set_Libraries_Game_Graphics_Model__nodes_( nodes);
	}

	public quorum.Libraries.Game.Graphics.Shaders.ShaderMapping_ Get_Libraries_Game_Graphics_Model__shaderMapping_ (){
		return parentLibraries_Game_Graphics_Model_().Get_Libraries_Game_Graphics_Model__shaderMapping_();
	}

	public void Set_Libraries_Game_Graphics_Model__shaderMapping_ (quorum.Libraries.Game.Graphics.Shaders.ShaderMapping_ shaderMapping){
		parentLibraries_Game_Graphics_Model_().Set_Libraries_Game_Graphics_Model__shaderMapping_( shaderMapping);
	}

	public Object_ Get_Libraries_Game_Graphics_Model__shaderData_ (){
		return parentLibraries_Game_Graphics_Model_().Get_Libraries_Game_Graphics_Model__shaderData_();
	}

	public void Set_Libraries_Game_Graphics_Model__shaderData_ (Object_ shaderData){
		parentLibraries_Game_Graphics_Model_().Set_Libraries_Game_Graphics_Model__shaderData_( shaderData);
	}

	/**
	 * The same blueprint field that SetModelBlueprint and GetModelBlueprint use on the Model part.
	 */
	public quorum.Libraries.Game.Graphics.ModelBlueprint_ Get_Libraries_Game_Graphics_Model__modelBlueprint_ (){
		return parentLibraries_Game_Graphics_Model_().Get_Libraries_Game_Graphics_Model__modelBlueprint_();
	}

	public void Set_Libraries_Game_Graphics_Model__modelBlueprint_ (quorum.Libraries.Game.Graphics.ModelBlueprint_ modelBlueprint){
		parentLibraries_Game_Graphics_Model_().Set_Libraries_Game_Graphics_Model__modelBlueprint_( modelBlueprint);
	}

	/**
	 * The Model part's asset file, unrelated to the audio source string stored in this class.
	 */
	public quorum.Libraries.System.File_ Get_Libraries_Game_Graphics_Model__assetFile_ (){
		return parentLibraries_Game_Graphics_Model_().Get_Libraries_Game_Graphics_Model__assetFile_();
	}

	public void Set_Libraries_Game_Graphics_Model__assetFile_ (quorum.Libraries.System.File_ assetFile){
		parentLibraries_Game_Graphics_Model_().Set_Libraries_Game_Graphics_Model__assetFile_( assetFile);
	}

}
