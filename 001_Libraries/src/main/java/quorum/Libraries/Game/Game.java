/*
 * Ties a game's parts together through one GameStateManager shared under a fixed key. The
 * constructor picks the platform, makes every platform's configuration, that platform's input and
 * two layers, and StartGame then hands hidden_ to the platform's Application. The application
 * calls CompleteInitialSetup once its display and graphics exist; this has to happen before the
 * first ContinueGame, since clearing the screen uses the graphics manager taken there. Most screen
 * and window calls read the display from the shared manager and fall back to the stored
 * configuration or fields while there is none.
 */
package quorum.Libraries.Game;

import plugins.quorum.Libraries.Language.SharedClass;
import quorum.Libraries.Containers.Array;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item3D_;
import quorum.Libraries.Interface.Events.*;
import quorum.Libraries.Game.Graphics.Camera_;
import quorum.Libraries.Game.Graphics.PointLight_;
import quorum.Libraries.Game.Graphics.DirectionalLight_;
import quorum.Libraries.Game.Graphics.AmbientLight_;
import quorum.Libraries.Language.Object_;

/*
A game: it starts on the platform it runs on, calls CreateGame once, then each frame handles the
input, calls Update and draws its layers until Exit is called. A game is made by a class that
holds Game as its parent and writes CreateGame and Update; calls that such a class may override
go through hidden_.
*/
public class Game implements quorum.Libraries.Game.Game_
{
	/**
	 * Every overridable call goes through this object, so a subclass's CreateGame, Update and
	 * other overrides are the ones run; it is this object unless the Game is another's parent
	 * part.
	 */
	public Game_ hidden_;
	/**
	 * The platform part; both constructors point its me_ back at this Game.
	 */
	public plugins.quorum.Libraries.Game.Game plugin_ = new plugins.quorum.Libraries.Game.Game();

	/**
	 * Platform codes compared with applicationType in constructor_ and SelectApplicationType; they
	 * are plain fields with setters, so those comparisons use whatever values they hold.
	 * applicationType starts at 1, the desktop code, until constructor_ asks the platform.
	 */
	public int DESKTOP_APPLICATION = 1;
	public int ANDROID_APPLICATION = 2;
	public int IOS_APPLICATION = 3;
	public int WEB_APPLICATION = 4;
	public int applicationType = 1;
	/**
	 * Set by Exit and never cleared in this class.
	 */
	public boolean exitRequested = false;
	/**
	 * The GameStateManager shared through SharedClass; it carries the game, the input, the
	 * application and the display that the screen methods below read.
	 */
	public GameStateManager_ manager = null;
	/**
	 * Made in constructor_; SetFocus, GetFocus and the focus listener calls go to whichever
	 * manager this holds.
	 */
	public FocusManager_ focusManager = null;
	/**
	 * Null until InitializeLayers runs; its order is the drawing order, with the first layer at
	 * the bottom.
	 */
	public Array_ layers = null;
	/**
	 * Screenshot requests waiting for the end of the frame, paired index by index with
	 * screenshotListeners.
	 */
	public Array_ pendingScreenshots = null;
	public GameInput_ gameInput = null;
	public Layer2D_ currentLayer2D = null;
	public Layer3D_ currentLayer3D = null;
	public quorum.Libraries.Interface.Options.InterfaceOptions_ interfaceOptions = null;
	public AndroidConfiguration_ androidConfig = null;
	public IOSConfiguration_ iosConfig = null;
	public WebConfiguration_ webConfig = null;
	public DesktopConfiguration_ desktopConfig = null;
	/**
	 * Set from the application in CompleteInitialSetup; ClearScreen and ResetDepthBuffer need it,
	 * so they cannot run before that.
	 */
	public quorum.Libraries.Game.Graphics.GraphicsManager_ gl20 = null;
	/**
	 * The only switch ContinueGame checks before calling TestForCollisions.
	 */
	public boolean collide = false;
	/**
	 * Null unless set; each use below checks first, so a game without it skips those steps.
	 */
	public quorum.Libraries.Interface.Accessibility_ accessibility = null;
	public quorum.Libraries.Game.Graphics.SharedTextureManager_ sharedTextureManager = null;
	public quorum.Libraries.Interface.Undo.EditManager_ editManager = null;
	public double firstLetterNavigationTime = 1.0;
	public quorum.Libraries.Game.Graphics.Shaders.ShaderManager_ shaderManager = null;
	public DialogLayerPool_ dialogLayerPool = null;
	/**
	 * Null until GetSceneManager first asks for it or SetSceneManager sets it.
	 */
	public quorum.Libraries.Game.Scenes.SceneManager_ sceneManager = null;

	/*
	State kept for the members that only hand values back; these have no accessors of their own.
	*/
	Array_ screenshotListeners = new Array();
	/**
	 * Collision listeners are held in their own arrays here, apart from the input's listeners.
	 */
	Array_ collisionListeners2D = new Array();
	Array_ collisionListeners3D = new Array();
	Array_ pointLights = new Array();
	Array_ directionalLights = new Array();
	AmbientLight_ ambientLight = null;
	quorum.Libraries.Game.Graphics.Skybox_ skybox = null;
	quorum.Libraries.Game.Graphics.Color_ colorFilter = null;
	quorum.Libraries.Interface.Layouts.Layout_ layout = null;
	/**
	 * -1 is a size no screen has, so the first LayOutItems always lays out; adding or removing a
	 * 2D item sets layoutWidth back to -1 to force one more layout on the next frame.
	 */
	int layoutWidth = -1;
	int layoutHeight = -1;
	quorum.Libraries.System.File_ applicationIcon = null;
	/**
	 * Starts as "Game"; SetGameName changes it together with the desktop and web titles.
	 */
	String gameName = "Game";
	/**
	 * Used only while there is no display; once there is one, GetClipboard reads the display's
	 * clipboard instead.
	 */
	String clipboard = "";
	/**
	 * 1 by default; stored and returned only.
	 */
	double interfaceScale = 1;
	double simulationThreshold2D = 0;
	/**
	 * Default gravity: 9.8 downward along y, in both 2D and 3D.
	 */
	double[] gravity2D = {0, -9.8};
	double[] gravity3D = {0, -9.8, 0};
	/**
	 * The physics switches are stored only.
	 */
	boolean physics2D = false;
	boolean physics3D = false;
	boolean textureAutoResizing = true;
	/**
	 * Window state for displays that are not desktop windows; for a desktop window the getters ask
	 * the window and ignore these.
	 */
	boolean windowMinimized = false;
	boolean windowMaximized = false;
	boolean windowFocused = true;

	/**
	 * Runs constructor_ itself; the other constructor leaves that to the outer object.
	 */
	public Game()
	{
		hidden_ = this;
		plugin_.me_ = this;
		constructor_();
	}

	/**
	 * Used when the game is the parent part of another object: the outer object runs constructor_.
	 */
	public Game(Game_ hidden)
	{
		hidden_ = hidden;
		plugin_.me_ = this;
	}

	/**
	 * Registers the game in the shared game state, picks the platform, makes the configurations,
	 * the input of that platform and the two default layers.
	 */
	public void constructor_()
	{
		// The first Game built registers a GameStateManager under this key; any later Game finds
		// the same one and calls SetGame on it with itself.
		if (SharedClass.GetStaticClass("Libraries.Game.GameStateManager") == null)
		{
			SharedClass.PutStaticClass("Libraries.Game.GameStateManager", new GameStateManager());
		}
		manager = (GameStateManager_) SharedClass.GetStaticClass("Libraries.Game.GameStateManager");
		manager.SetGame(hidden_);
		// Asked through hidden_, so a subclass can choose the platform; the answer decides the
		// input made below and the application that SelectApplicationType returns.
		applicationType = hidden_.SelectApplicationTypeNative();
		// Every platform's configuration is made whatever the platform, so the getters and
		// SetGameName can use any of them without null checks.
		desktopConfig = new DesktopConfiguration();
		androidConfig = new AndroidConfiguration();
		iosConfig = new IOSConfiguration();
		webConfig = new WebConfiguration();
		focusManager = new FocusManager();
		dialogLayerPool = new DialogLayerPool();
		pendingScreenshots = new Array();
		// Any code other than Android, iOS or web, desktop included, gets StandardInput.
		if (applicationType == ANDROID_APPLICATION)
		{
			gameInput = new AndroidInput();
		}
		else if (applicationType == IOS_APPLICATION)
		{
			gameInput = new IOSInput();
		}
		else if (applicationType == WEB_APPLICATION)
		{
			gameInput = new WebInput();
		}
		else
		{
			gameInput = new StandardInput();
		}
		// gameInput has to exist before InitializeLayers, which hands the new layers to it.
		manager.SetInput(gameInput);
		hidden_.InitializeLayers();
	}

	/* The two actions a game writes: blueprints called once at the start and once a frame. */
	public void CreateGame()
	{
	}

	/**
	 * Blueprint; ContinueGame passes the seconds between frames, which is 0 while there is no
	 * display.
	 */
	public void Update(double elapsedTime)
	{
	}

	/**
	 * Starts the game on this platform. On the desktop this returns once the game has exited.
	 */
	public void StartGame()
	{
		// The application is given hidden_, so the frames it runs call the subclass's CreateGame
		// and Update rather than the empty ones here.
		Application_ application = hidden_.SelectApplicationType();
		application.Setup(hidden_);
	}

	public void StartAndroidGame()
	{
		// Setting the type first makes SelectApplicationType return an AndroidApplication whatever
		// the platform answered in constructor_; the input made there is not changed.
		applicationType = ANDROID_APPLICATION;
		hidden_.StartGame();
	}

	public int SelectApplicationTypeNative()
	{
		// Asks the platform part which platform the program runs on.
		return plugin_.SelectApplicationTypeNative();
	}

	public Application_ SelectApplicationType()
	{
		// Each known code gets a new application object on every call.
		if (applicationType == DESKTOP_APPLICATION)
		{
			return new DesktopApplication();
		}
		else if (applicationType == ANDROID_APPLICATION)
		{
			return new AndroidApplication();
		}
		else if (applicationType == WEB_APPLICATION)
		{
			return new WebApplication();
		}
		else if (applicationType == IOS_APPLICATION)
		{
			return new IOSApplication();
		}
		// Any other code stops the start: with applicationType 7 the message ends in "platform
		// 7.".
		quorum.Libraries.Language.Errors.Error error = new quorum.Libraries.Language.Errors.Error();
		error.SetErrorMessage("This library has no application for the platform " + applicationType + ".");
		throw error;
	}

	/**
	 * Called by the application once its display and graphics are ready, before CreateGame.
	 */
	public void CompleteInitialSetup(Application_ newapp)
	{
		// The application goes to the shared manager first, so Exit can reach it from then on.
		manager.SetApplication(newapp);
		// From here on ClearScreen can run.
		gl20 = newapp.Get_Libraries_Game_Application__glmanager_();
		// The input and layers are handed over again, so an input or layers set through the
		// accessors after construction are the ones used.
		manager.SetInput(gameInput);
		gameInput.SetLayers(layers);
		// Through hidden_, so a subclass can add or replace bindings; the tables are filled before
		// the first frame's input is processed.
		hidden_.CreateDefaultInputTables();
		if (accessibility != null)
		{
			accessibility.Setup();
		}
	}

	/**
	 * One frame: input, the layout of the items when the screen is new or resized, the game's Update,
	 * the layers' updates, accessibility, then drawing.
	 */
	public void ContinueGame()
	{
		// Read once, so Update and TestForCollisions get the same value; UpdateAll reads it again
		// itself. The order matters: input comes first so Update sees this frame's events, layout
		// before Update so items have their places, clearing before drawing, and screenshots last
		// so they hold the finished frame.
		double seconds = hidden_.GetSecondsBetweenFrames();
		hidden_.ProcessInputEvents();
		LayOutItems();
		hidden_.Update(seconds);
		hidden_.UpdateAll();
		if (collide)
		{
			hidden_.TestForCollisions(seconds);
		}
		if (accessibility != null)
		{
			// Accessibility is updated after the game and the layers have been.
			accessibility.Update();
		}
		hidden_.ClearScreen();
		hidden_.DrawAll();
		hidden_.ProcessScreenshots();
	}

	public void ProcessInputEvents()
	{
		gameInput.ProcessInputEvents();
	}

	public void UpdateAll()
	{
		double seconds = hidden_.GetSecondsBetweenFrames();
		// Every layer is updated, shown or not.
		Iterator_ iterator = layers.GetIterator();
		while (iterator.HasNext())
		{
			((Layer_) iterator.Next()).Update(seconds);
		}
	}

	/**
	 * Physics is kept plain in this library: no collisions are computed, so none are reported.
	 */
	public void TestForCollisions(double elapsedTime)
	{
	}

	public void ClearScreen()
	{
		// The colour and depth flags are joined with a bitwise or into one mask, so one call
		// clears both.
		quorum.Libraries.Game.Graphics.OpenGLConstants constants = new quorum.Libraries.Game.Graphics.OpenGLConstants();
		gl20.ClearScreen(constants.Get_Libraries_Game_Graphics_OpenGLConstants__GL_COLOR_BUFFER_BIT_()
			| constants.Get_Libraries_Game_Graphics_OpenGLConstants__GL_DEPTH_BUFFER_BIT_());
	}

	public void ResetDepthBuffer()
	{
		// Only the depth flag: the colours already drawn stay on the screen.
		quorum.Libraries.Game.Graphics.OpenGLConstants constants = new quorum.Libraries.Game.Graphics.OpenGLConstants();
		gl20.ClearScreen(constants.Get_Libraries_Game_Graphics_OpenGLConstants__GL_DEPTH_BUFFER_BIT_());
	}

	/**
	 * Draws the showing layers in order, so each is drawn over the ones before it.
	 */
	public void DrawAll()
	{
		// InitializeLayers puts the 3D layer first and the 2D layer second, so by default 2D items
		// are drawn over the 3D scene.
		Iterator_ iterator = layers.GetIterator();
		while (iterator.HasNext())
		{
			Layer_ layer = (Layer_) iterator.Next();
			// A hidden layer is skipped here though UpdateAll still updated it this frame.
			if (layer.IsShowing())
			{
				layer.Draw();
			}
		}
	}

	/**
	 * Asks to leave the game: the application ends its frames and closes.
	 */
	public void Exit()
	{
		// The flag is set even before the game has an application; the application is told only if
		// the shared manager already holds one.
		exitRequested = true;
		if (manager.GetApplication() != null)
		{
			manager.GetApplication().Exit();
		}
	}

	/**
	 * Asked when the user closes the window: true lets the game end. It is a blueprint that a game
	 * overrides to ask before closing, so the base answer is to let it end.
	 */
	public boolean OnExit()
	{
		return true;
	}

	/* Layers */
	public void InitializeLayers()
	{
		// Replaces the layers with a new array holding the 3D layer at index 0 and the 2D layer at
		// index 1, both made current; layers added earlier are dropped.
		layers = new Array();
		currentLayer3D = new Layer3D();
		currentLayer2D = new Layer2D();
		layers.Add(currentLayer3D);
		layers.Add(currentLayer2D);
		gameInput.SetLayers(layers);
	}

	public void AddLayer(Layer_ layerObj)
	{
		// Appends, so the new layer is drawn last, over all others.
		layers.Add(layerObj);
	}

	public void AddLayer(int pos, Layer_ layerObj)
	{
		// Inserts at pos; 0 puts the layer under all others.
		layers.Add(pos, layerObj);
	}

	public void SetLayer(int pos, Layer_ layer)
	{
		// Replaces the layer at pos; the current 2D and 3D layers are not updated to match.
		layers.Set(pos, layer);
	}

	public void RemoveLayer(Layer_ layerObj)
	{
		// Removing the current 2D or 3D layer leaves it current: Add and the camera calls still
		// reach it, though DrawAll no longer draws it.
		layers.Remove(layerObj);
	}

	public void RemoveLayer(int pos)
	{
		layers.RemoveAt(pos);
	}

	public Iterator_ GetLayerIterator()
	{
		return layers.GetIterator();
	}

	public Layer2D_ GetCurrentLayer2D()
	{
		return currentLayer2D;
	}

	public void SetCurrentLayer2D(Layer2D_ newLayer2D)
	{
		currentLayer2D = newLayer2D;
	}

	public Layer3D_ GetCurrentLayer3D()
	{
		return currentLayer3D;
	}

	public void SetCurrentLayer3D(Layer3D_ newLayer3D)
	{
		currentLayer3D = newLayer3D;
	}

	/* Items: added to the current layers, and to the accessibility side when there is one. */
	public void Add(Item2D_ item)
	{
		// Goes to the current 2D layer; resetting layoutWidth makes the layout run again on the
		// next frame.
		currentLayer2D.Add(item);
		layoutWidth = -1;
		if (accessibility != null)
		{
			accessibility.Add(item);
		}
	}

	public void Remove(Item2D_ item)
	{
		// Removal resets the layout the same way.
		currentLayer2D.Remove(item);
		layoutWidth = -1;
		if (accessibility != null)
		{
			accessibility.Remove(item);
		}
	}

	public void Add(Item3D_ item)
	{
		// 3D items leave the layout alone, since LayOutItems places only the 2D layer's items.
		currentLayer3D.Add(item);
		if (accessibility != null)
		{
			accessibility.Add(item);
		}
	}

	public void Remove(Item3D_ item)
	{
		currentLayer3D.Remove(item);
		if (accessibility != null)
		{
			accessibility.Remove(item);
		}
	}

	/**
	 * Looks through the 2D layers, top-level items first, then their children.
	 */
	public Item2D_ FindItem2DByName(String in_name)
	{
		// Layers are searched in their order and only 2D layers are looked at; the first match
		// wins and null means none.
		Iterator_ iterator = layers.GetIterator();
		while (iterator.HasNext())
		{
			Object_ layer = iterator.Next();
			if (layer instanceof Layer2D_)
			{
				// Each 2D layer is searched in full before the next layer is tried.
				Item2D_ found = FindItem2D(((Layer2D_) layer).GetIterator(), in_name);
				if (found != null)
				{
					return found;
				}
			}
		}
		return null;
	}

	/**
	 * Depth first, each item before its children: for items A (with children A1 and A2) and B, the
	 * order is A, A1, A2, B. An item whose name is null never matches, while a null name passed in
	 * throws a NullPointerException.
	 */
	Item2D_ FindItem2D(Iterator_ items, String name)
	{
		while (items.HasNext())
		{
			Item2D_ item = (Item2D_) items.Next();
			if (name.equals(item.GetName()))
			{
				return item;
			}
			// Children are searched before the next sibling.
			Item2D_ found = FindItem2D(item.GetItems(), name);
			if (found != null)
			{
				return found;
			}
		}
		return null;
	}

	public Item3D_ FindItem3DByName(String in_name)
	{
		// Only the top-level items of each 3D layer are compared; the children of 3D items are not
		// searched.
		Iterator_ iterator = layers.GetIterator();
		while (iterator.HasNext())
		{
			Object_ layer = iterator.Next();
			if (layer instanceof Layer3D_)
			{
				Iterator_ items = ((Layer3D_) layer).GetIterator();
				while (items.HasNext())
				{
					Item3D_ item = (Item3D_) items.Next();
					if (in_name.equals(item.GetName()))
					{
						return item;
					}
				}
			}
		}
		return null;
	}

	/* Lights, sky and colour filter are kept for the 3D and 2D painters to read. */
	public void Add(PointLight_ pointLight)
	{
		// Lights are kept in the order added; GetPointLight and GetDirectionalLight index that
		// order.
		pointLights.Add(pointLight);
	}

	public void Remove(PointLight_ pointLight)
	{
		pointLights.Remove(pointLight);
	}

	public PointLight_ GetPointLight(int pos)
	{
		return (PointLight_) pointLights.Get(pos);
	}

	public Iterator_ GetPointLights()
	{
		return pointLights.GetIterator();
	}

	public void Add(DirectionalLight_ directionalLight)
	{
		directionalLights.Add(directionalLight);
	}

	public void Remove(DirectionalLight_ directionalLight)
	{
		directionalLights.Remove(directionalLight);
	}

	public DirectionalLight_ GetDirectionalLight(int pos)
	{
		return (DirectionalLight_) directionalLights.Get(pos);
	}

	public Iterator_ GetDirectionalLights()
	{
		return directionalLights.GetIterator();
	}

	public void SetAmbientLight(AmbientLight_ AmbientLight)
	{
		// Only one ambient light is held; setting another replaces it, and RemoveAmbientLight
		// leaves none.
		ambientLight = AmbientLight;
	}

	public AmbientLight_ GetAmbientLight()
	{
		return ambientLight;
	}

	public void RemoveAmbientLight()
	{
		ambientLight = null;
	}

	public void SetSkybox(quorum.Libraries.Game.Graphics.Skybox_ newSkybox)
	{
		skybox = newSkybox;
	}

	public quorum.Libraries.Game.Graphics.Skybox_ GetSkybox()
	{
		return skybox;
	}

	public void SetColorFilter(quorum.Libraries.Game.Graphics.Color_ color)
	{
		colorFilter = color;
	}

	public void SetColorFilter(double r, double g, double b, double a)
	{
		// A new Color is made on each call, so a Color given earlier through the other overload is
		// replaced, not changed.
		quorum.Libraries.Game.Graphics.Color color = new quorum.Libraries.Game.Graphics.Color();
		color.SetColor(r, g, b, a);
		colorFilter = color;
	}

	/* Cameras belong to the current layers. */
	public Camera_ GetCamera2D()
	{
		// The camera is the current layer's: after SetCurrentLayer2D these read and set the new
		// layer's camera.
		return currentLayer2D.GetCamera();
	}

	public void SetCamera2D(Camera_ newCamera2D)
	{
		currentLayer2D.SetCamera(newCamera2D);
	}

	public Camera_ GetCamera3D()
	{
		return currentLayer3D.GetCamera();
	}

	public void SetCamera3D(Camera_ newCamera3D)
	{
		currentLayer3D.SetCamera(newCamera3D);
	}

	/* Physics switches and values, kept plain: no physics is simulated. */
	public void EnablePhysics2D(boolean enabled)
	{
		physics2D = enabled;
	}

	public void EnablePhysics3D(boolean enabled)
	{
		physics3D = enabled;
	}

	public void SetGravity2D(quorum.Libraries.Compute.Vector2_ gravity)
	{
		// Routed through hidden_ to the two-number form, so an override of that one also covers
		// vectors.
		hidden_.SetGravity2D(gravity.GetX(), gravity.GetY());
	}

	public void SetGravity2D(double xGrav, double yGrav)
	{
		// A new array on each call: {xGrav, yGrav}.
		gravity2D = new double[] {xGrav, yGrav};
	}

	public void SetGravity3D(quorum.Libraries.Compute.Vector3_ newGravity)
	{
		// The 3D vector form is routed the same way to the three-number form.
		hidden_.SetGravity3D(newGravity.GetX(), newGravity.GetY(), newGravity.GetZ());
	}

	public void SetGravity3D(double xGrav, double yGrav, double zGrav)
	{
		gravity3D = new double[] {xGrav, yGrav, zGrav};
	}

	public void SetSimulationThreshold2D(double newThreshold)
	{
		// Stored and returned only.
		simulationThreshold2D = newThreshold;
	}

	public double GetSimulationThreshold2D()
	{
		return simulationThreshold2D;
	}

	public void SetColliding(boolean enabled)
	{
		collide = enabled;
	}

	public boolean IsColliding()
	{
		return collide;
	}

	public void AddCollisionListener(CollisionListener2D_ listener)
	{
		collisionListeners2D.Add(listener);
	}

	public void RemoveCollisionListener(CollisionListener2D_ listener)
	{
		collisionListeners2D.Remove(listener);
	}

	public void AddCollisionListener(CollisionListener3D_ listener)
	{
		collisionListeners3D.Add(listener);
	}

	public void RemoveCollisionListener(CollisionListener3D_ listener)
	{
		collisionListeners3D.Remove(listener);
	}

	/* Listeners are kept by the input, focus listeners by the focus manager. */
	public void AddMouseListener(MouseListener_ mouseListener)
	{
		// Each listener call goes to the input of the moment; a game that swaps the input through
		// the accessor leaves earlier listeners in the old input.
		gameInput.AddMouseListener(mouseListener);
	}

	public void RemoveMouseListener(MouseListener_ mouseListener)
	{
		gameInput.RemoveMouseListener(mouseListener);
	}

	public void AddMouseMovementListener(MouseMovementListener_ newListener)
	{
		gameInput.AddMouseMovementListener(newListener);
	}

	public void RemoveMouseMovementListener(MouseMovementListener_ newListener)
	{
		gameInput.RemoveMouseMovementListener(newListener);
	}

	public void AddMouseWheelListener(MouseWheelListener_ ActionListener)
	{
		gameInput.AddMouseWheelListener(ActionListener);
	}

	public void RemoveMouseWheelListener(MouseWheelListener_ ActionListener)
	{
		gameInput.RemoveMouseWheelListener(ActionListener);
	}

	public void AddKeyboardListener(KeyboardListener_ ActionListener)
	{
		gameInput.AddKeyboardListener(ActionListener);
	}

	public void RemoveKeyboardListener(KeyboardListener_ ActionListener)
	{
		gameInput.RemoveKeyboardListener(ActionListener);
	}

	public void AddTouchListener(TouchListener_ touchListener)
	{
		gameInput.AddTouchListener(touchListener);
	}

	public void RemoveTouchListener(TouchListener_ touchListener)
	{
		gameInput.RemoveTouchListener(touchListener);
	}

	public void AddGestureListener(GestureListener_ gestureListener)
	{
		gameInput.AddGestureListener(gestureListener);
	}

	public void RemoveGestureListener(GestureListener_ gestureListener)
	{
		gameInput.RemoveGestureListener(gestureListener);
	}

	public void AddTextInputListener(TextInputListener_ listener)
	{
		gameInput.AddTextInputListener(listener);
	}

	public void RemoveTextInputListener(TextInputListener_ listener)
	{
		gameInput.RemoveTextInputListener(listener);
	}

	public void AddResizeListener(ResizeListener_ listener)
	{
		gameInput.AddResizeListener(listener);
	}

	public void RemoveResizeListener(ResizeListener_ listener)
	{
		gameInput.RemoveResizeListener(listener);
	}

	public void AddControlActivationListener(ControlActivationListener_ ActionListener)
	{
		gameInput.AddControlActivationListener(ActionListener);
	}

	public void RemoveControlActivationListener(ControlActivationListener_ ActionListener)
	{
		gameInput.RemoveControlActivationListener(ActionListener);
	}

	public void AddMenuChangeListener(MenuChangeListener_ ActionListener)
	{
		gameInput.AddMenuChangeListener(ActionListener);
	}

	public void RemoveMenuChangeListener(MenuChangeListener_ ActionListener)
	{
		gameInput.RemoveMenuChangeListener(ActionListener);
	}

	public void AddTreeChangeListener(TreeChangeListener_ ActionListener)
	{
		gameInput.AddTreeChangeListener(ActionListener);
	}

	public void RemoveTreeChangeListener(TreeChangeListener_ ActionListener)
	{
		gameInput.RemoveTreeChangeListener(ActionListener);
	}

	public void AddTabChangeListener(TabChangeListener_ ActionListener)
	{
		gameInput.AddTabChangeListener(ActionListener);
	}

	public void RemoveTabChangeListener(TabChangeListener_ ActionListener)
	{
		gameInput.RemoveTabChangeListener(ActionListener);
	}

	public void AddSelectionListener(SelectionListener_ listener)
	{
		gameInput.AddSelectionListener(listener);
	}

	public void RemoveSelectionListener(SelectionListener_ listener)
	{
		gameInput.RemoveSelectionListener(listener);
	}

	public void AddTextChangeListener(TextChangeListener_ listener)
	{
		gameInput.AddTextChangeListener(listener);
	}

	public void RemoveTextChangeListener(TextChangeListener_ listener)
	{
		gameInput.RemoveTextChangeListener(listener);
	}

	public void AddWindowFocusListener(WindowFocusListener_ listener)
	{
		gameInput.AddWindowFocusListener(listener);
	}

	public void RemoveWindowFocusListener(WindowFocusListener_ listener)
	{
		gameInput.RemoveWindowFocusListener(listener);
	}

	public void AddScreenshotListener(ScreenshotListener_ listener)
	{
		gameInput.AddScreenshotListener(listener);
	}

	public void RemoveScreenshotListener(ScreenshotListener_ listener)
	{
		gameInput.RemoveScreenshotListener(listener);
	}

	public void AddFocusListener(FocusListener_ listener)
	{
		// Focus listeners go to the focus manager of the moment; SetFocusManager does not carry
		// them over.
		focusManager.AddFocusListener(listener);
	}

	public void RemoveFocusListener(FocusListener_ listener)
	{
		focusManager.RemoveFocusListener(listener);
	}

	/* Input tables */
	public void AddInputTable(InputTable_ inputTable)
	{
		gameInput.AddInputTable(inputTable);
	}

	public InputTable_ GetInputTable(String tableName)
	{
		// Looked up by input group name.
		return gameInput.GetInputTable(tableName);
	}

	public InputTable_ RemoveInputTable(String tableName)
	{
		// Returns whatever the input removed under that name.
		return gameInput.RemoveInputTable(tableName);
	}

	public InputTable_ GetDefaultInputTable()
	{
		return gameInput.GetDefaultInputTable();
	}

	public void SetDefaultInputTable(InputTable_ inputTable)
	{
		gameInput.SetDefaultInputTable(inputTable);
	}

	/**
	 * Makes the default input table, which takes the keys that no focused item handles, and the
	 * table of each input group the controls set ("CodeEditor" for the code editor, its blocks
	 * and their items), each key bound to the behavior its name says.
	 */
	public void CreateDefaultInputTables()
	{
		// CompleteInitialSetup calls this. A default table set before the start is kept, and Table
		// reuses any group table already added, so these bindings go into tables the game made
		// itself. A modifier value of 0 binds the key pressed alone; the shift and control values
		// come from InputSet.
		if (gameInput.GetDefaultInputTable() == null)
		{
			// Made only when none was set before the start.
			gameInput.SetDefaultInputTable(Table("Default"));
		}
		KeyboardEvent keys = new KeyboardEvent();
		int shift = new InputSet().SHIFT;
		int control = new InputSet().CONTROL;
		// Tab and Shift+Tab in the default table move the focus along the next and previous items
		// that FocusManager follows.
		Bind("Default", keys.TAB, 0, new quorum.Libraries.Interface.Behaviors.FocusNextBehavior());
		Bind("Default", keys.TAB, shift, new quorum.Libraries.Interface.Behaviors.FocusPreviousBehavior());
		Bind("TextField", keys.END, 0, new quorum.Libraries.Interface.Behaviors.Controls.TextFieldCaretToEndBehavior());
		Bind("TextField", keys.HOME, 0, new quorum.Libraries.Interface.Behaviors.Controls.TextFieldCaretToStartBehavior());
		Bind("TextField", keys.RIGHT, control, new quorum.Libraries.Interface.Behaviors.Controls.TextFieldCaretToTokenEndBehavior());
		Bind("TextField", keys.LEFT, control, new quorum.Libraries.Interface.Behaviors.Controls.TextFieldCaretToTokenStartBehavior());
		Bind("TextField", keys.C, control, new quorum.Libraries.Interface.Behaviors.Controls.TextFieldCopyToClipboardBehavior());
		// The TextBox table is made without bindings of its own.
		Table("TextBox");
		Bind("Spreadsheet", keys.UP, 0, new quorum.Libraries.Interface.Behaviors.Controls.SpreadsheetUpBehavior());
		Bind("Spreadsheet", keys.DOWN, 0, new quorum.Libraries.Interface.Behaviors.Controls.SpreadsheetDownBehavior());
		Bind("Spreadsheet", keys.LEFT, 0, new quorum.Libraries.Interface.Behaviors.Controls.SpreadsheetLeftBehavior());
		Bind("Spreadsheet", keys.RIGHT, 0, new quorum.Libraries.Interface.Behaviors.Controls.SpreadsheetRightBehavior());
		Bind("Spreadsheet", keys.V, control, new quorum.Libraries.Interface.Behaviors.Controls.SpreadsheetPasteBehavior());
		Bind("MenuRoot", keys.DOWN, 0, new quorum.Libraries.Interface.Behaviors.Controls.MenuRootDownBehavior());
		Bind("MenuRoot", keys.LEFT, 0, new quorum.Libraries.Interface.Behaviors.Controls.MenuRootLeftBehavior());
		Bind("MenuRoot", keys.RIGHT, 0, new quorum.Libraries.Interface.Behaviors.Controls.MenuRootRightBehavior());
		Bind("MenuRoot", keys.ENTER, 0, new quorum.Libraries.Interface.Behaviors.Controls.MenuRootActivateBehavior());
		Bind("MenuRoot", keys.ESCAPE, 0, new quorum.Libraries.Interface.Behaviors.Controls.MenuRootCloseBehavior());
		Bind("CodeEditor", keys.DOWN, 0, new quorum.Libraries.Interface.Behaviors.Blocks.CodeEditorSelectionDownBehavior());
		Bind("CodeEditor", keys.UP, 0, new quorum.Libraries.Interface.Behaviors.Blocks.CodeEditorSelectPreviousBehavior());
		Bind("CodeEditor", keys.END, shift, new quorum.Libraries.Interface.Behaviors.Blocks.CodeEditorSelectToEndBehavior());
		Bind("CodeEditor", keys.HOME, shift, new quorum.Libraries.Interface.Behaviors.Blocks.CodeEditorSelectToStartBehavior());
	}

	// The table of the input group, made and added when the game has none.
	private InputTable_ Table(String group)
	{
		// Looked up by group name first, so calling Table twice with one name gives the same table
		// and adds it once.
		InputTable_ table = gameInput.GetInputTable(group);
		if (table == null)
		{
			table = new InputTable();
			table.SetInputGroup(group);
			gameInput.AddInputTable(table);
		}
		return table;
	}

	// Binds the key, held with the modifiers, to the behavior in the table of the group.
	private void Bind(String group, int key, int modifiers, quorum.Libraries.Interface.Behaviors.Behavior_ behavior)
	{
		// Each binding gets its own InputSet holding its key and modifiers.
		InputSet set = new InputSet();
		set.SetKeyboardInput(key);
		set.SetModifiers(modifiers);
		// Table makes the group's table on first use, so binding into a group that has none
		// creates it.
		Table(group).Add(set, behavior);
	}

	/* Focus */
	public void SetFocus(Item_ item)
	{
		focusManager.SetFocus(item);
	}

	public Item_ GetFocus()
	{
		return focusManager.GetFocus();
	}

	public FocusManager_ GetFocusManager()
	{
		return focusManager;
	}

	public void SetFocusManager(FocusManager_ FocusManager)
	{
		// Replaces the manager; the item focused in the old one is not moved over.
		focusManager = FocusManager;
	}

	/* Screenshots: taken after the frame is drawn, then handed to their listeners. */
	public void Screenshot()
	{
		// The whole-screen size is asked through hidden_: before there is a display it is the
		// configured size, 800 by 600 by default.
		hidden_.Screenshot(0, 0, hidden_.GetScreenWidth(), hidden_.GetScreenHeight());
	}

	public void Screenshot(ScreenshotListener_ listener)
	{
		hidden_.Screenshot(0, 0, hidden_.GetScreenWidth(), hidden_.GetScreenHeight(), listener);
	}

	public void Screenshot(int x, int y, int width, int height)
	{
		// The request waits in pendingScreenshots until ProcessScreenshots runs at the end of the
		// frame.
		ScreenshotEvent event = new ScreenshotEvent();
		event.Initialize(x, y, width, height);
		pendingScreenshots.Add(event);
		// A null entry keeps screenshotListeners as long as pendingScreenshots, so index i of both
		// belongs to the same request.
		screenshotListeners.Add(null);
	}

	public void Screenshot(int x, int y, int width, int height, ScreenshotListener_ listener)
	{
		ScreenshotEvent event = new ScreenshotEvent();
		event.Initialize(x, y, width, height);
		pendingScreenshots.Add(event);
		screenshotListeners.Add(listener);
	}

	/**
	 * A screenshot asked for with a listener goes to that listener; the others go to the game's
	 * screenshot listeners.
	 */
	public void ProcessScreenshots()
	{
		// For Screenshot() followed by Screenshot(L), index 0 has no listener and goes to the
		// input's notification, while index 1 goes to L alone. Both arrays are emptied afterwards,
		// so each request is answered once.
		for (int i = 0; i < pendingScreenshots.GetSize(); i++)
		{
			ScreenshotEvent_ event = (ScreenshotEvent_) pendingScreenshots.Get(i);
			ScreenshotListener_ listener = (ScreenshotListener_) screenshotListeners.Get(i);
			if (listener != null)
			{
				listener.ScreenshotTaken(event);
			}
			else
			{
				gameInput.NotifyScreenshotListeners(event);
			}
		}
		pendingScreenshots.Empty();
		screenshotListeners.Empty();
	}

	/* Screen, window and display */
	GameDisplay_ Display()
	{
		// The display comes from the shared manager and is null until an application has set one
		// up; each method below checks for that.
		return manager.GetGameDisplay();
	}

	public double GetSecondsBetweenFrames()
	{
		// 0 before there is a display, so an Update run then gets 0.
		if (Display() == null)
		{
			return 0;
		}
		return Display().GetSecondsBetweenFrames();
	}

	public int GetScreenWidth()
	{
		if (Display() == null)
		{
			// Without a display the configured width is the answer, and the configured height
			// below likewise.
			return desktopConfig.Get_Libraries_Game_DesktopConfiguration__width_();
		}
		return Display().GetWidth();
	}

	public int GetScreenHeight()
	{
		if (Display() == null)
		{
			return desktopConfig.Get_Libraries_Game_DesktopConfiguration__height_();
		}
		return Display().GetHeight();
	}

	public void SetScreenSize(int width, int height)
	{
		// Keeps the configured full-screen setting.
		hidden_.SetScreenSize(width, height, desktopConfig.Get_Libraries_Game_DesktopConfiguration__fullScreen_());
	}

	public void SetScreenSize(int width, int height, boolean fullscreen)
	{
		// The configuration is written first, so a size set before the window opens is the one it
		// opens with; an open window is also changed, and the answer of SetDisplayMode is not
		// used.
		desktopConfig.Set_Libraries_Game_DesktopConfiguration__width_(width);
		desktopConfig.Set_Libraries_Game_DesktopConfiguration__height_(height);
		desktopConfig.Set_Libraries_Game_DesktopConfiguration__fullScreen_(fullscreen);
		if (Display() != null)
		{
			Display().SetDisplayMode(width, height, fullscreen);
		}
	}

	public void SetFullScreen(boolean fullscreen)
	{
		// Keeps the current size and changes only full screen.
		hidden_.SetScreenSize(hidden_.GetScreenWidth(), hidden_.GetScreenHeight(), fullscreen);
	}

	public ScreenResolution_ GetScreenResolution()
	{
		ScreenResolution resolution = new ScreenResolution();
		// A new resolution object on each call.
		resolution.Initialize(hidden_.GetScreenWidth(), hidden_.GetScreenHeight());
		return resolution;
	}

	/**
	 * The resolution of the monitor the desktop window is on, or the screen's size elsewhere.
	 */
	public ScreenResolution_ GetDesktopResolution()
	{
		// On other platforms this falls back to the screen's own resolution, asked through
		// hidden_.
		if (Display() instanceof DesktopDisplay_)
		{
			DesktopDisplay_ desktop = (DesktopDisplay_) Display();
			ScreenResolution resolution = new ScreenResolution();
			resolution.Initialize(desktop.GetDesktopWidth(), desktop.GetDesktopHeight());
			return resolution;
		}
		return hidden_.GetScreenResolution();
	}

	public Array_ GetAvailableResolutions()
	{
		// Holds one resolution only: the desktop one.
		Array_ resolutions = new Array();
		resolutions.Add(hidden_.GetDesktopResolution());
		return resolutions;
	}

	public void SetScreenResolution(ScreenResolution_ resolution)
	{
		hidden_.SetScreenSize(resolution.GetWidth(), resolution.GetHeight());
	}

	public void SetScreenResolution(ScreenResolution_ resolution, boolean fullScreen)
	{
		hidden_.SetScreenSize(resolution.GetWidth(), resolution.GetHeight(), fullScreen);
	}

	public void UseDesktopResolution()
	{
		// Full screen is the default here.
		hidden_.UseDesktopResolution(true);
	}

	public void UseDesktopResolution(boolean fullscreen)
	{
		// Takes the monitor's resolution at the time of the call; where there is no desktop window
		// this is the current screen size, so only full screen may change.
		hidden_.SetScreenResolution(hidden_.GetDesktopResolution(), fullscreen);
	}

	public void SetVSync(boolean enabled)
	{
		// Written to the configuration and to any display alike.
		desktopConfig.Set_Libraries_Game_DesktopConfiguration__vSyncEnabled_(enabled);
		if (Display() != null)
		{
			Display().SetVSync(enabled);
		}
	}

	public void EnableResizing(boolean enabled)
	{
		// Only the configuration changes; a window already open keeps its setting.
		desktopConfig.Set_Libraries_Game_DesktopConfiguration__resizable_(enabled);
	}

	public void EnableTextureAutoResizing(boolean enabled)
	{
		// Stored only, like the icon below.
		textureAutoResizing = enabled;
	}

	public void SetApplicationIcon(quorum.Libraries.System.File_ iconFile)
	{
		applicationIcon = iconFile;
	}

	/* The window's state is the desktop window's when there is one, else kept here. */
	public boolean IsWindowFocused()
	{
		// A desktop window answers for itself; elsewhere the stored field does.
		if (Display() instanceof DesktopDisplay_)
		{
			return ((DesktopDisplay_) Display()).IsWindowFocused();
		}
		return windowFocused;
	}

	public void FocusWindow()
	{
		// The field is written whatever the display, then the desktop window is told when there is
		// one.
		windowFocused = true;
		if (Display() instanceof DesktopDisplay_)
		{
			((DesktopDisplay_) Display()).FocusWindow();
		}
	}

	public boolean IsWindowMinimized()
	{
		if (Display() instanceof DesktopDisplay_)
		{
			return ((DesktopDisplay_) Display()).IsWindowMinimized();
		}
		return windowMinimized;
	}

	public void SetWindowMinimized(boolean minimized)
	{
		// Minimized and maximized are handled the same way: field first, then the desktop window.
		windowMinimized = minimized;
		if (Display() instanceof DesktopDisplay_)
		{
			((DesktopDisplay_) Display()).SetWindowMinimized(minimized);
		}
	}

	public boolean IsWindowMaximized()
	{
		if (Display() instanceof DesktopDisplay_)
		{
			return ((DesktopDisplay_) Display()).IsWindowMaximized();
		}
		return windowMaximized;
	}

	public void SetWindowMaximized(boolean maximized)
	{
		windowMaximized = maximized;
		if (Display() instanceof DesktopDisplay_)
		{
			((DesktopDisplay_) Display()).SetWindowMaximized(maximized);
		}
	}

	/* The clipboard is the display's once the game has one. */
	public void SetClipboard(String content)
	{
		// Stored here as well as on the display: set to "a" before the window exists, GetClipboard
		// returns "a"; once there is a display it returns the display's clipboard instead.
		clipboard = content;
		if (Display() != null)
		{
			Display().SetClipboard(content);
		}
	}

	public String GetClipboard()
	{
		if (Display() != null)
		{
			return Display().GetClipboard();
		}
		return clipboard;
	}

	/* Configurations */
	public DesktopConfiguration_ GetDesktopConfiguration()
	{
		return desktopConfig;
	}

	public void SetConfiguration(DesktopConfiguration_ newConfig)
	{
		// Replaces the desktop configuration object; GetScreenWidth without a display and
		// SetScreenSize use the new one from then on.
		desktopConfig = newConfig;
	}

	public WebConfiguration_ GetWebConfiguration()
	{
		return webConfig;
	}

	public void SetConfiguration(WebConfiguration_ newConfig)
	{
		webConfig = newConfig;
	}

	public AndroidConfiguration_ GetAndroidConfiguration()
	{
		return androidConfig;
	}

	public void SetConfiguration(AndroidConfiguration_ newConfig)
	{
		androidConfig = newConfig;
	}

	public void SetWebContainerID(String webContainerID)
	{
		// Written into the web configuration object held now.
		webConfig.Set_Libraries_Game_WebConfiguration__containerID_(webContainerID);
	}

	/**
	 * Sets the title in the desktop and web configurations only; a window already open does not
	 * change its title through this.
	 */
	public void SetGameName(String gameNameString)
	{
		gameName = gameNameString;
		desktopConfig.Set_Libraries_Game_DesktopConfiguration__title_(gameNameString);
		webConfig.Set_Libraries_Game_WebConfiguration__title_(gameNameString);
	}

	public String GetGameName()
	{
		return gameName;
	}

	/* Interface state */
	public void SetAccessibility(quorum.Libraries.Interface.Accessibility_ accessibility)
	{
		// Must be set before the start for CompleteInitialSetup to call Setup on it.
		this.accessibility = accessibility;
	}

	public quorum.Libraries.Interface.Accessibility_ GetAccessibility()
	{
		return accessibility;
	}

	public quorum.Libraries.Interface.Options.InterfaceOptions_ GetInterfaceOptions()
	{
		return interfaceOptions;
	}

	public void SetInterfaceOptions(quorum.Libraries.Interface.Options.InterfaceOptions_ newOptions)
	{
		interfaceOptions = newOptions;
	}

	public void SetInterfaceScale(double scale)
	{
		interfaceScale = scale;
	}

	public double GetInterfaceScale()
	{
		return interfaceScale;
	}

	public void SetLayout(quorum.Libraries.Interface.Layouts.Layout_ layout)
	{
		// Setting a layout does not reset layoutWidth, so the next LayOutItems uses it only once
		// the screen size changes or an item is added or removed.
		this.layout = layout;
	}

	public quorum.Libraries.Interface.Layouts.Layout_ GetLayout()
	{
		return layout;
	}

	/**
	 * The game's layout places the items of the 2D layer in the screen on the first frame, after
	 * each change of the screen's size and after an item is added to the game or removed from it.
	 */
	void LayOutItems()
	{
		// Lays out only when a layout is set and the screen size differs from the last layout: at
		// 800 by 600 with layoutWidth -1 it lays out and stores 800 and 600, skips every frame
		// after, and runs again at 1024 by 768 or after an item is added or removed.
		if (layout != null && (hidden_.GetScreenWidth() != layoutWidth || hidden_.GetScreenHeight() != layoutHeight))
		{
			layoutWidth = hidden_.GetScreenWidth();
			layoutHeight = hidden_.GetScreenHeight();
			// The whole item array of the current 2D layer is laid out in the stored size.
			layout.Layout(null, currentLayer2D.Get_Libraries_Game_Layer2D__items_(), layoutWidth, layoutHeight);
		}
	}

	public quorum.Libraries.Interface.Undo.EditManager_ GetEditManager()
	{
		return editManager;
	}

	public void SetEditManager(quorum.Libraries.Interface.Undo.EditManager_ Manager)
	{
		editManager = Manager;
	}

	public double GetFirstLetterNavigationTime()
	{
		return firstLetterNavigationTime;
	}

	public void SetFirstLetterNavigationTime(double time)
	{
		firstLetterNavigationTime = time;
	}

	public DialogLayerPool_ GetDialogLayerPool()
	{
		return dialogLayerPool;
	}

	/* Managers shared through the game state */
	public quorum.Libraries.Game.Graphics.Shaders.ShaderManager_ GetShaderManager()
	{
		// The shader and font managers are the shared manager's, common to every Game that uses
		// it.
		return manager.GetShaderManager();
	}

	public quorum.Libraries.Game.Graphics.Fonts.FontManager_ GetFontManager()
	{
		return manager.GetFontManager();
	}

	public void SetFontManager(quorum.Libraries.Game.Graphics.Fonts.FontManager_ Manager)
	{
		manager.SetFontManager(Manager);
	}

	public quorum.Libraries.Game.Graphics.SharedTextureManager_ GetSharedTextureManager()
	{
		// Made on first request and reused after.
		if (sharedTextureManager == null)
		{
			sharedTextureManager = new quorum.Libraries.Game.Graphics.SharedTextureManager();
		}
		return sharedTextureManager;
	}

	/* Scenes are loaded and saved by the scene manager. */
	public quorum.Libraries.Game.Scenes.SceneManager_ GetSceneManager()
	{
		// Made on first request; the scene calls below ask through hidden_, so an override or a
		// manager set by SetSceneManager is used.
		if (sceneManager == null)
		{
			sceneManager = new quorum.Libraries.Game.Scenes.SceneManager();
		}
		return sceneManager;
	}

	public void SetSceneManager(quorum.Libraries.Game.Scenes.SceneManager_ Manager)
	{
		// Replaces the manager that GetSceneManager returns.
		sceneManager = Manager;
	}

	public void LoadScene(quorum.Libraries.Game.Scenes.Scene_ newScene)
	{
		hidden_.GetSceneManager().LoadScene(newScene);
	}

	public void LoadScene(String sceneName)
	{
		hidden_.GetSceneManager().LoadScene(sceneName);
	}

	public void LoadScene(quorum.Libraries.System.File_ fileContainer)
	{
		hidden_.GetSceneManager().LoadScene(fileContainer);
	}

	public quorum.Libraries.Game.Scenes.Scene_ SaveScene()
	{
		return hidden_.GetSceneManager().SaveScene();
	}

	public quorum.Libraries.Game.Scenes.Scene_ SaveScene(quorum.Libraries.System.File_ fileContainer)
	{
		return hidden_.GetSceneManager().SaveScene(fileContainer);
	}

	/* Field accessors */
	public FocusManager_ Get_Libraries_Game_Game__focusManager_() { return focusManager; }
	/**
	 * Plain reads and writes with no other effect: setting layers or gameInput here does not
	 * reconnect them until CompleteInitialSetup, and setting focusManager leaves the old manager's
	 * listeners behind.
	 */
	public void Set_Libraries_Game_Game__focusManager_(FocusManager_ value) { focusManager = value; }
	public int Get_Libraries_Game_Game__DESKTOP_APPLICATION_() { return DESKTOP_APPLICATION; }
	public void Set_Libraries_Game_Game__DESKTOP_APPLICATION_(int value) { DESKTOP_APPLICATION = value; }
	public boolean Get_Libraries_Game_Game__exitRequested_() { return exitRequested; }
	public void Set_Libraries_Game_Game__exitRequested_(boolean value) { exitRequested = value; }
	public GameStateManager_ Get_Libraries_Game_Game__manager_() { return manager; }
	public void Set_Libraries_Game_Game__manager_(GameStateManager_ value) { manager = value; }
	public Array_ Get_Libraries_Game_Game__layers_() { return layers; }
	public void Set_Libraries_Game_Game__layers_(Array_ value) { layers = value; }
	public Array_ Get_Libraries_Game_Game__pendingScreenshots_() { return pendingScreenshots; }
	public void Set_Libraries_Game_Game__pendingScreenshots_(Array_ value) { pendingScreenshots = value; }
	public GameInput_ Get_Libraries_Game_Game__gameInput_() { return gameInput; }
	public void Set_Libraries_Game_Game__gameInput_(GameInput_ value) { gameInput = value; }
	public int Get_Libraries_Game_Game__applicationType_() { return applicationType; }
	public void Set_Libraries_Game_Game__applicationType_(int value) { applicationType = value; }
	public Layer3D_ Get_Libraries_Game_Game__currentLayer3D_() { return currentLayer3D; }
	public void Set_Libraries_Game_Game__currentLayer3D_(Layer3D_ value) { currentLayer3D = value; }
	public quorum.Libraries.Interface.Options.InterfaceOptions_ Get_Libraries_Game_Game__interfaceOptions_() { return interfaceOptions; }
	public void Set_Libraries_Game_Game__interfaceOptions_(quorum.Libraries.Interface.Options.InterfaceOptions_ value) { interfaceOptions = value; }
	public AndroidConfiguration_ Get_Libraries_Game_Game__androidConfig_() { return androidConfig; }
	public void Set_Libraries_Game_Game__androidConfig_(AndroidConfiguration_ value) { androidConfig = value; }
	public int Get_Libraries_Game_Game__ANDROID_APPLICATION_() { return ANDROID_APPLICATION; }
	public void Set_Libraries_Game_Game__ANDROID_APPLICATION_(int value) { ANDROID_APPLICATION = value; }
	public IOSConfiguration_ Get_Libraries_Game_Game__iosConfig_() { return iosConfig; }
	public void Set_Libraries_Game_Game__iosConfig_(IOSConfiguration_ value) { iosConfig = value; }
	public quorum.Libraries.Game.Graphics.GraphicsManager_ Get_Libraries_Game_Game__gl20_() { return gl20; }
	public void Set_Libraries_Game_Game__gl20_(quorum.Libraries.Game.Graphics.GraphicsManager_ value) { gl20 = value; }
	public boolean Get_Libraries_Game_Game__collide_() { return collide; }
	public void Set_Libraries_Game_Game__collide_(boolean value) { collide = value; }
	public WebConfiguration_ Get_Libraries_Game_Game__webConfig_() { return webConfig; }
	public void Set_Libraries_Game_Game__webConfig_(WebConfiguration_ value) { webConfig = value; }
	public quorum.Libraries.Interface.Accessibility_ Get_Libraries_Game_Game__accessibility_() { return accessibility; }
	public void Set_Libraries_Game_Game__accessibility_(quorum.Libraries.Interface.Accessibility_ value) { accessibility = value; }
	public quorum.Libraries.Game.Graphics.SharedTextureManager_ Get_Libraries_Game_Game__sharedTextureManager_() { return sharedTextureManager; }
	public void Set_Libraries_Game_Game__sharedTextureManager_(quorum.Libraries.Game.Graphics.SharedTextureManager_ value) { sharedTextureManager = value; }
	public quorum.Libraries.Interface.Undo.EditManager_ Get_Libraries_Game_Game__editManager_() { return editManager; }
	public void Set_Libraries_Game_Game__editManager_(quorum.Libraries.Interface.Undo.EditManager_ value) { editManager = value; }
	public double Get_Libraries_Game_Game__firstLetterNavigationTime_() { return firstLetterNavigationTime; }
	public void Set_Libraries_Game_Game__firstLetterNavigationTime_(double value) { firstLetterNavigationTime = value; }
	public quorum.Libraries.Game.Graphics.Shaders.ShaderManager_ Get_Libraries_Game_Game__shaderManager_() { return shaderManager; }
	public void Set_Libraries_Game_Game__shaderManager_(quorum.Libraries.Game.Graphics.Shaders.ShaderManager_ value) { shaderManager = value; }
	public DesktopConfiguration_ Get_Libraries_Game_Game__desktopConfig_() { return desktopConfig; }
	public void Set_Libraries_Game_Game__desktopConfig_(DesktopConfiguration_ value) { desktopConfig = value; }
	public Layer2D_ Get_Libraries_Game_Game__currentLayer2D_() { return currentLayer2D; }
	public void Set_Libraries_Game_Game__currentLayer2D_(Layer2D_ value) { currentLayer2D = value; }
	public int Get_Libraries_Game_Game__WEB_APPLICATION_() { return WEB_APPLICATION; }
	public void Set_Libraries_Game_Game__WEB_APPLICATION_(int value) { WEB_APPLICATION = value; }
	public DialogLayerPool_ Get_Libraries_Game_Game__dialogLayerPool_() { return dialogLayerPool; }
	public void Set_Libraries_Game_Game__dialogLayerPool_(DialogLayerPool_ value) { dialogLayerPool = value; }
	public int Get_Libraries_Game_Game__IOS_APPLICATION_() { return IOS_APPLICATION; }
	public void Set_Libraries_Game_Game__IOS_APPLICATION_(int value) { IOS_APPLICATION = value; }
	public quorum.Libraries.Game.Scenes.SceneManager_ Get_Libraries_Game_Game__sceneManager_() { return sceneManager; }
	public void Set_Libraries_Game_Game__sceneManager_(quorum.Libraries.Game.Scenes.SceneManager_ value) { sceneManager = value; }

	/**
	 * Equal when the hash codes match, with this side asked through hidden_.
	 */
	public boolean Equals(Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}

	public int GetHashCode()
	{
		// Java's hashCode of this object.
		return this.hashCode();
	}

	/**
	 * Orders by hash code: left 5 and right 9 gives -1, equal codes give 0.
	 */
	public int Compare(Object_ object)
	{
		int left = hidden_.GetHashCode();
		int right = object.GetHashCode();
		if (left < right)
		{
			return -1;
		}
		else if (left == right)
		{
			return 0;
		}
		return 1;
	}
}
