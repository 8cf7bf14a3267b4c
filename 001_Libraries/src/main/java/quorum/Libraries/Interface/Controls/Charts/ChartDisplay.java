/*
 * Shows one chart in a game window. It pairs a small chart holder with an embedded Game object,
 * which receives most engine calls. The no-argument constructor builds that Game, runs the Game's
 * initializer, then caps the desktop and web frame rates at 10. A caller stores a chart with
 * SetChart. CreateGame then installs a manual layout, turns off physics on the current 2D and 3D
 * layers, sizes the chart by percentage, adds it and gives it focus. Update counts calls in frame
 * and, when exitOnStart is true, requests an exit from the second call on; calls that should reach
 * an overriding object go through hidden_.
 */
package quorum.Libraries.Interface.Controls.Charts;

/**
 * Meets the ChartDisplay_ interface by keeping its own state (chart, frame, exitOnStart) and
 * forwarding the Game part of that interface to the field Libraries_Game_Game__. It holds a Game
 * rather than extending one, so every Game method appears here as a one-line pass-through.
 */
public class ChartDisplay implements quorum.Libraries.Interface.Controls.Charts.ChartDisplay_
{
  /**
   * Embedded Game that receives the forwarded engine calls and backs every
   * Get_/Set_Libraries_Game_Game__ pair. Only the no-argument constructor assigns it; an instance
   * built with the hiddenParam constructor leaves it null.
   */
  public quorum.Libraries.Game.Game Libraries_Game_Game__;

  /**
   * Object that calls meant to be overridable are sent to: this instance by default, or the object
   * passed to the second constructor. CreateGame, constructor_, Update, Compare and Equals call
   * through it, so that object's versions of SetLayout, Add, Exit, GetHashCode and the
   * configuration getters are the ones that run.
   */
  public quorum.Libraries.Interface.Controls.Charts.ChartDisplay_ hidden_;

  /**
   * Full construction: sets the dispatch target, builds the Game, resets the local fields, then
   * runs the two initializers in a fixed order. The Game's initializer comes first and this
   * class's constructor_ second.
   */
  public ChartDisplay()
  {
    // Must be assigned before constructor_ runs, because constructor_ reads both configurations
    // through hidden_; a null here would stop construction with a NullPointerException.
    hidden_ = this;
    // Created before either initializer is called, since constructor_ reaches the configurations
    // through GetDesktopConfiguration and GetWebConfiguration, which forward to this field.
    Libraries_Game_Game__ = new quorum.Libraries.Game.Game(this);

    // Defaults: no automatic exit, frame count at zero and no chart. CreateGame fails with a
    // NullPointerException until a chart is stored.
    exitOnStart = false;
    frame = 0;
    chart = null;

    // The Game's setup runs before this class's constructor_, so the frame-rate limits below are
    // applied after it rather than being overwritten by it.
    Libraries_Game_Game__.constructor_();
    this.constructor_();
  }

  /**
   * Sets the frame-rate limits on both configurations that the Game returns. It depends on the
   * Game already existing, so it is only meaningful after the field Libraries_Game_Game__ has been
   * assigned.
   */
  public void constructor_()
  {
    quorum.Libraries.Game.DesktopConfiguration_ guiDesktop = hidden_.GetDesktopConfiguration();
    // Asks for 10 frames per second on desktop. At that rate, updates come about a tenth of a
    // second apart, which is roughly how soon exitOnStart can end the program.
    guiDesktop.Set_Libraries_Game_DesktopConfiguration__targetFramesPerSecond_(10);
    quorum.Libraries.Game.WebConfiguration_ webConfig = hidden_.GetWebConfiguration();
    // The web build gets the same cap of 10 frames per second, through its own configuration
    // setter.
    webConfig.Set_Libraries_Game_WebConfiguration__framesPerSecondLimit_(10);
  }

  /**
   * Builds only the local state around an existing ChartDisplay_. No Game is created and neither
   * initializer runs, so Libraries_Game_Game__ stays null. On this instance only the methods that
   * touch chart, frame, exitOnStart or hidden_ work; every forwarding method would throw a
   * NullPointerException.
   */
  public ChartDisplay(quorum.Libraries.Interface.Controls.Charts.ChartDisplay_ hiddenParam)
  {
    hidden_ = hiddenParam;
    exitOnStart = false;
    frame = 0;
    chart = null;
  }
  /**
   * When true, Update asks for an exit once at least one earlier Update has been counted. Nothing
   * in this class resets it to false.
   */
  public boolean exitOnStart;
  /**
   * Count of Update calls so far, starting at 0. Update reads it before incrementing it, and that
   * ordering decides on which call an exit can first happen.
   */
  public int frame;
  /**
   * Chart that CreateGame sizes, adds and focuses. It is null until SetChart or the matching Set_
   * method stores one.
   */
  public quorum.Libraries.Interface.Controls.Charts.Chart_ chart;

  /**
   * Reads through the field getter rather than the field itself, so both ways of reading the chart
   * return the same value.
   */
  public quorum.Libraries.Interface.Controls.Charts.Chart_ GetChart()
  {
    return Get_Libraries_Interface_Controls_Charts_ChartDisplay__chart_();
  }

  /**
   * Same effect as the interface's chart setter. Storing a chart after CreateGame has run does not
   * put it on screen, since only CreateGame calls Add.
   */
  public void SetChart(quorum.Libraries.Interface.Controls.Charts.Chart_ c)
  {
    chart = c;
  }

  /**
   * Needs a chart first: each chart step dereferences the getter's result, so a null chart throws
   * a NullPointerException at SetPercentageWidth. By then the manual layout has been installed and
   * physics disabled. Calling it twice adds the same chart a second time, because nothing here
   * checks whether the chart was already added.
   */
  public void CreateGame()
  {
    quorum.Libraries.Interface.Layouts.ManualLayout_ layout = new quorum.Libraries.Interface.Layouts.ManualLayout();
    // Installed through hidden_, which forwards to the Game's SetLayout unless an overriding
    // object handles it.
    hidden_.SetLayout(layout);

    //Remove physics
    quorum.Libraries.Game.Layer2D_ layer2D = hidden_.GetCurrentLayer2D();
    // Physics is turned off only on the 2D and 3D layers that are current at this moment. Layers
    // that become current later are not touched by these calls.
    layer2D.EnablePhysics(false);
    quorum.Libraries.Game.Layer3D_ layer3D = hidden_.GetCurrentLayer3D();
    // The 3D layer is handled too, even though the chart goes into the game through Add.
    layer3D.EnablePhysics(false);

    //Add the chart
    Get_Libraries_Interface_Controls_Charts_ChartDisplay__chart_().SetPercentageWidth(1);
    // Height gets the same percentage value, 1, as the width set just above, so the chart is sized
    // by percentage of its container in both directions rather than by fixed pixels.
    Get_Libraries_Interface_Controls_Charts_ChartDisplay__chart_().SetPercentageHeight(1);
    // The chart joins the game only at this line. Sizing is done first, so it is already set when
    // the chart is added.
    hidden_.Add(Get_Libraries_Interface_Controls_Charts_ChartDisplay__chart_());
    // Focus comes after Add, so the chart is already part of the game when it takes focus.
    Get_Libraries_Interface_Controls_Charts_ChartDisplay__chart_().Focus();
  }

  /**
   * Counts calls and optionally ends the program early. With exitOnStart true, the first call sees
   * frame 0 and does nothing, then sets frame to 1. The second call sees 1, calls Exit, then sets
   * frame to 2. With exitOnStart false, it only counts.
   */
  public void Update(double elapsedTime)
  {
    //Exit on the second frame if requested
    if(Get_Libraries_Interface_Controls_Charts_ChartDisplay__frame_() >= 1 && Get_Libraries_Interface_Controls_Charts_ChartDisplay__exitOnStart_())
    {
      // Goes through hidden_, so an overriding Exit is used. Because the flag is never cleared,
      // Exit is requested again on every later update for as long as updates keep coming.
      hidden_.Exit();
    }
    // The increment comes after the check, which is what makes the first call skip the exit. frame
    // is an int, so after 2,147,483,647 increments it wraps to a negative value and the frame >= 1
    // test stops matching.
    frame = Get_Libraries_Interface_Controls_Charts_ChartDisplay__frame_() + 1;
  }

  /**
   * Reads through the field getter, so it matches
   * Get_Libraries_Interface_Controls_Charts_ChartDisplay__exitOnStart_.
   */
  public boolean GetExitOnStart()
  {
    return Get_Libraries_Interface_Controls_Charts_ChartDisplay__exitOnStart_();
  }

  /**
   * Takes effect on the next Update. If frame is already 1 or more, that next call exits at once.
   */
  public void SetExitOnStart(boolean value)
  {
    exitOnStart = value;
  }

  /**
   * Plain field read used by GetChart and by every chart step in CreateGame.
   */
  public quorum.Libraries.Interface.Controls.Charts.Chart_ Get_Libraries_Interface_Controls_Charts_ChartDisplay__chart_()
  {
    return chart;
  }

  /**
   * Same effect as SetChart.
   */
  @Override
  public void Set_Libraries_Interface_Controls_Charts_ChartDisplay__chart_(quorum.Libraries.Interface.Controls.Charts.Chart_ value)
  {
    chart = value;
  }

  public boolean Get_Libraries_Interface_Controls_Charts_ChartDisplay__exitOnStart_()
  {
    return exitOnStart;
  }

  /**
   * Same effect as SetExitOnStart.
   */
  @Override
  public void Set_Libraries_Interface_Controls_Charts_ChartDisplay__exitOnStart_(boolean value)
  {
    exitOnStart = value;
  }

  public int Get_Libraries_Interface_Controls_Charts_ChartDisplay__frame_()
  {
    return frame;
  }

  /**
   * Writing frame moves the point at which an exit can happen. Set to 0, the next Update only
   * counts; set to 1 or more, the next Update exits when exitOnStart is true.
   */
  @Override
  public void Set_Libraries_Interface_Controls_Charts_ChartDisplay__frame_(int value)
  {
    frame = value;
  }

  /**
   * From here on, the engine methods pass their arguments unchanged to the embedded Game and
   * return its result. None of them reads or changes chart, frame or exitOnStart. GetHashCode,
   * Compare and Equals are the exceptions and are handled locally.
   */
  public boolean IsWindowFocused()
  {
    return Libraries_Game_Game__.IsWindowFocused();
  }

  /**
   * One of two SaveScene overloads: this one takes a file container, and the other takes no
   * argument.
   */
  public quorum.Libraries.Game.Scenes.Scene_ SaveScene(quorum.Libraries.System.File_ fileContainer)
  {
    return Libraries_Game_Game__.SaveScene(fileContainer);
  }

  public void ProcessScreenshots()
  {
    Libraries_Game_Game__.ProcessScreenshots();
  }

  public boolean IsWindowMinimized()
  {
    return Libraries_Game_Game__.IsWindowMinimized();
  }

  public void SetVSync(boolean enabled)
  {
    Libraries_Game_Game__.SetVSync(enabled);
  }

  public void ResetDepthBuffer()
  {
    Libraries_Game_Game__.ResetDepthBuffer();
  }

  public quorum.Libraries.Interface.Item2D_ FindItem2DByName(String in_name)
  {
    return Libraries_Game_Game__.FindItem2DByName(in_name);
  }

  public void RemoveResizeListener(quorum.Libraries.Interface.Events.ResizeListener_ listener)
  {
    Libraries_Game_Game__.RemoveResizeListener(listener);
  }

  /**
   * Returns whatever options object the Game holds; SetInterfaceOptions further down replaces it
   * on the Game.
   */
  public quorum.Libraries.Interface.Options.InterfaceOptions_ GetInterfaceOptions()
  {
    return Libraries_Game_Game__.GetInterfaceOptions();
  }

  public void AddGestureListener(quorum.Libraries.Interface.Events.GestureListener_ gestureListener)
  {
    Libraries_Game_Game__.AddGestureListener(gestureListener);
  }

  public void RemoveMouseWheelListener(quorum.Libraries.Interface.Events.MouseWheelListener_ ActionListener)
  {
    Libraries_Game_Game__.RemoveMouseWheelListener(ActionListener);
  }

  /**
   * CreateGame reaches this through hidden_ when it installs its manual layout.
   */
  public void SetLayout(quorum.Libraries.Interface.Layouts.Layout_ layout)
  {
    Libraries_Game_Game__.SetLayout(layout);
  }

  public void RemoveControlActivationListener(quorum.Libraries.Interface.Events.ControlActivationListener_ ActionListener)
  {
    Libraries_Game_Game__.RemoveControlActivationListener(ActionListener);
  }

  public quorum.Libraries.Containers.Iterator_ GetPointLights()
  {
    return Libraries_Game_Game__.GetPointLights();
  }

  public void RemoveKeyboardListener(quorum.Libraries.Interface.Events.KeyboardListener_ ActionListener)
  {
    Libraries_Game_Game__.RemoveKeyboardListener(ActionListener);
  }

  public boolean IsWindowMaximized()
  {
    return Libraries_Game_Game__.IsWindowMaximized();
  }

  /**
   * Position-based overload; the single-argument AddLayer further down leaves the placement to the
   * Game.
   */
  public void AddLayer(int pos, quorum.Libraries.Game.Layer_ layerObj)
  {
    Libraries_Game_Game__.AddLayer(pos, layerObj);
  }

  public void AddMouseListener(quorum.Libraries.Interface.Events.MouseListener_ mouseListener)
  {
    Libraries_Game_Game__.AddMouseListener(mouseListener);
  }

  public void AddTextInputListener(quorum.Libraries.Interface.Events.TextInputListener_ listener)
  {
    Libraries_Game_Game__.AddTextInputListener(listener);
  }

  /**
   * UpdateAll and DrawAll pass straight to the Game. Neither one calls this class's Update, so the
   * frame counter only moves when Update itself is called.
   */
  public void UpdateAll()
  {
    Libraries_Game_Game__.UpdateAll();
  }

  /**
   * Removes by position; the other RemoveLayer overload removes by layer object.
   */
  public void RemoveLayer(int pos)
  {
    Libraries_Game_Game__.RemoveLayer(pos);
  }

  public void SetInterfaceScale(double scale)
  {
    Libraries_Game_Game__.SetInterfaceScale(scale);
  }

  public void SetLayer(int pos, quorum.Libraries.Game.Layer_ layer)
  {
    Libraries_Game_Game__.SetLayer(pos, layer);
  }

  public void RemoveMouseListener(quorum.Libraries.Interface.Events.MouseListener_ mouseListener)
  {
    Libraries_Game_Game__.RemoveMouseListener(mouseListener);
  }

  public quorum.Libraries.Game.Scenes.SceneManager_ GetSceneManager()
  {
    return Libraries_Game_Game__.GetSceneManager();
  }

  /**
   * One of four Screenshot overloads: listener only (here), listener with a region, no arguments,
   * or a region without a listener. Each passes its arguments through as given.
   */
  public void Screenshot(quorum.Libraries.Interface.Events.ScreenshotListener_ listener)
  {
    Libraries_Game_Game__.Screenshot(listener);
  }

  public void AddCollisionListener(quorum.Libraries.Interface.Events.CollisionListener2D_ listener)
  {
    Libraries_Game_Game__.AddCollisionListener(listener);
  }

  /**
   * The region values x, y, width and height go to the Game unchecked.
   */
  public void Screenshot(int x, int y, int width, int height, quorum.Libraries.Interface.Events.ScreenshotListener_ listener)
  {
    Libraries_Game_Game__.Screenshot(x, y, width, height, listener);
  }

  public void AddMouseMovementListener(quorum.Libraries.Interface.Events.MouseMovementListener_ newListener)
  {
    Libraries_Game_Game__.AddMouseMovementListener(newListener);
  }

  public void TestForCollisions(double elapsedTime)
  {
    Libraries_Game_Game__.TestForCollisions(elapsedTime);
  }

  public quorum.Libraries.Interface.Item_ GetFocus()
  {
    return Libraries_Game_Game__.GetFocus();
  }

  /**
   * constructor_ uses this, through hidden_, to set the web frame-rate cap.
   */
  public quorum.Libraries.Game.WebConfiguration_ GetWebConfiguration()
  {
    return Libraries_Game_Game__.GetWebConfiguration();
  }

  public void Remove(quorum.Libraries.Game.Graphics.PointLight_ pointLight)
  {
    Libraries_Game_Game__.Remove(pointLight);
  }

  public quorum.Libraries.Game.Graphics.Shaders.ShaderManager_ GetShaderManager()
  {
    return Libraries_Game_Game__.GetShaderManager();
  }

  /**
   * constructor_ uses this, through hidden_, to set the desktop frame-rate target.
   */
  public quorum.Libraries.Game.DesktopConfiguration_ GetDesktopConfiguration()
  {
    return Libraries_Game_Game__.GetDesktopConfiguration();
  }

  public void RemoveMouseMovementListener(quorum.Libraries.Interface.Events.MouseMovementListener_ newListener)
  {
    Libraries_Game_Game__.RemoveMouseMovementListener(newListener);
  }

  /**
   * hashCode is not overridden in this class, so this returns Object's identity-based hash unless
   * a subclass overrides it. Compare and Equals both rely on it.
   */
  public int GetHashCode()
  {
    return this.hashCode();
  }

  public quorum.Libraries.Interface.Undo.EditManager_ GetEditManager()
  {
    return Libraries_Game_Game__.GetEditManager();
  }

  public double GetFirstLetterNavigationTime()
  {
    return Libraries_Game_Game__.GetFirstLetterNavigationTime();
  }

  public void StartAndroidGame()
  {
    Libraries_Game_Game__.StartAndroidGame();
  }

  /**
   * The three-argument overload also passes the full-screen choice; the two-argument one further
   * down sends only width and height.
   */
  public void SetScreenSize(int width, int height, boolean fullscreen)
  {
    Libraries_Game_Game__.SetScreenSize(width, height, fullscreen);
  }

  public void CompleteInitialSetup(quorum.Libraries.Game.Application_ newapp)
  {
    Libraries_Game_Game__.CompleteInitialSetup(newapp);
  }

  public quorum.Libraries.Game.Graphics.Fonts.FontManager_ GetFontManager()
  {
    return Libraries_Game_Game__.GetFontManager();
  }

  public void Remove(quorum.Libraries.Game.Graphics.DirectionalLight_ directionalLight)
  {
    Libraries_Game_Game__.Remove(directionalLight);
  }

  public void AddFocusListener(quorum.Libraries.Interface.Events.FocusListener_ listener)
  {
    Libraries_Game_Game__.AddFocusListener(listener);
  }

  public void DrawAll()
  {
    Libraries_Game_Game__.DrawAll();
  }

  public quorum.Libraries.Game.Graphics.Camera_ GetCamera2D()
  {
    return Libraries_Game_Game__.GetCamera2D();
  }

  public double GetInterfaceScale()
  {
    return Libraries_Game_Game__.GetInterfaceScale();
  }

  public void SetSimulationThreshold2D(double newThreshold)
  {
    Libraries_Game_Game__.SetSimulationThreshold2D(newThreshold);
  }

  public quorum.Libraries.Game.Scenes.Scene_ SaveScene()
  {
    return Libraries_Game_Game__.SaveScene();
  }

  /**
   * Orders objects by hash code alone. For example, hashes 5 and 9 give -1, 9 and 5 give 1, and
   * two different objects that happen to share a hash give 0. The argument must not be null, since
   * its GetHashCode is called directly.
   */
  public int Compare(quorum.Libraries.Language.Object_ o)
  {
    // Takes the hash from hidden_, so an instance built around another object compares as that
    // object.
    int myHash = this.hidden_.GetHashCode();
    int otherHash = o.GetHashCode();

    if(myHash < otherHash)
    {
      return  (-1);
    }
    else if(myHash == otherHash)
    {
      return 0;
    }
    else
    {
      return 1;
    }
  }

  /**
   * Looks a light up by position in the Game; a matching overload for point lights appears further
   * down.
   */
  public quorum.Libraries.Game.Graphics.DirectionalLight_ GetDirectionalLight(int pos)
  {
    return Libraries_Game_Game__.GetDirectionalLight(pos);
  }

  public void EnablePhysics2D(boolean enabled)
  {
    Libraries_Game_Game__.EnablePhysics2D(enabled);
  }

  public void SetAmbientLight(quorum.Libraries.Game.Graphics.AmbientLight_ AmbientLight)
  {
    Libraries_Game_Game__.SetAmbientLight(AmbientLight);
  }

  public void RemoveCollisionListener(quorum.Libraries.Interface.Events.CollisionListener2D_ listener)
  {
    Libraries_Game_Game__.RemoveCollisionListener(listener);
  }

  public void SetCurrentLayer2D(quorum.Libraries.Game.Layer2D_ newLayer2D)
  {
    Libraries_Game_Game__.SetCurrentLayer2D(newLayer2D);
  }

  public void SetGameName(String gameNameString)
  {
    Libraries_Game_Game__.SetGameName(gameNameString);
  }

  public quorum.Libraries.Containers.Array_ GetAvailableResolutions()
  {
    return Libraries_Game_Game__.GetAvailableResolutions();
  }

  public void RemoveScreenshotListener(quorum.Libraries.Interface.Events.ScreenshotListener_ listener)
  {
    Libraries_Game_Game__.RemoveScreenshotListener(listener);
  }

  /**
   * Vector form of the 2D gravity setter; the overload further down takes the x and y parts as two
   * doubles.
   */
  public void SetGravity2D(quorum.Libraries.Compute.Vector2_ gravity)
  {
    Libraries_Game_Game__.SetGravity2D(gravity);
  }

  public void RemoveGestureListener(quorum.Libraries.Interface.Events.GestureListener_ gestureListener)
  {
    Libraries_Game_Game__.RemoveGestureListener(gestureListener);
  }

  /**
   * EnablePhysics2D and EnablePhysics3D work on the Game as a whole, while CreateGame switches
   * physics off on individual current layers.
   */
  public void EnablePhysics3D(boolean enabled)
  {
    Libraries_Game_Game__.EnablePhysics3D(enabled);
  }

  public void AddInputTable(quorum.Libraries.Game.InputTable_ inputTable)
  {
    Libraries_Game_Game__.AddInputTable(inputTable);
  }

  public quorum.Libraries.Containers.Iterator_ GetLayerIterator()
  {
    return Libraries_Game_Game__.GetLayerIterator();
  }

  public void UseDesktopResolution(boolean fullscreen)
  {
    Libraries_Game_Game__.UseDesktopResolution(fullscreen);
  }

  public void RemoveWindowFocusListener(quorum.Libraries.Interface.Events.WindowFocusListener_ listener)
  {
    Libraries_Game_Game__.RemoveWindowFocusListener(listener);
  }

  /**
   * Lights and items share the Add and Remove names; Java picks the overload from the argument's
   * declared type.
   */
  public void Add(quorum.Libraries.Game.Graphics.DirectionalLight_ directionalLight)
  {
    Libraries_Game_Game__.Add(directionalLight);
  }

  public void Screenshot()
  {
    Libraries_Game_Game__.Screenshot();
  }

  public quorum.Libraries.Game.Graphics.PointLight_ GetPointLight(int pos)
  {
    return Libraries_Game_Game__.GetPointLight(pos);
  }

  public void AddTextChangeListener(quorum.Libraries.Interface.Events.TextChangeListener_ listener)
  {
    Libraries_Game_Game__.AddTextChangeListener(listener);
  }

  public int GetScreenWidth()
  {
    return Libraries_Game_Game__.GetScreenWidth();
  }

  public quorum.Libraries.Game.Graphics.Camera_ GetCamera3D()
  {
    return Libraries_Game_Game__.GetCamera3D();
  }

  public void RemoveTextChangeListener(quorum.Libraries.Interface.Events.TextChangeListener_ listener)
  {
    Libraries_Game_Game__.RemoveTextChangeListener(listener);
  }

  public void RemoveAmbientLight()
  {
    Libraries_Game_Game__.RemoveAmbientLight();
  }

  public void SetWindowMinimized(boolean minimized)
  {
    Libraries_Game_Game__.SetWindowMinimized(minimized);
  }

  public quorum.Libraries.Interface.Item3D_ FindItem3DByName(String in_name)
  {
    return Libraries_Game_Game__.FindItem3DByName(in_name);
  }

  public void RemoveTreeChangeListener(quorum.Libraries.Interface.Events.TreeChangeListener_ ActionListener)
  {
    Libraries_Game_Game__.RemoveTreeChangeListener(ActionListener);
  }

  public void AddControlActivationListener(quorum.Libraries.Interface.Events.ControlActivationListener_ ActionListener)
  {
    Libraries_Game_Game__.AddControlActivationListener(ActionListener);
  }

  public void SetApplicationIcon(quorum.Libraries.System.File_ iconFile)
  {
    Libraries_Game_Game__.SetApplicationIcon(iconFile);
  }

  public void SetScreenSize(int width, int height)
  {
    Libraries_Game_Game__.SetScreenSize(width, height);
  }

  public void SetCamera3D(quorum.Libraries.Game.Graphics.Camera_ newCamera3D)
  {
    Libraries_Game_Game__.SetCamera3D(newCamera3D);
  }

  public void RemoveCollisionListener(quorum.Libraries.Interface.Events.CollisionListener3D_ listener)
  {
    Libraries_Game_Game__.RemoveCollisionListener(listener);
  }

  /**
   * One of three SetConfiguration overloads, for desktop, web and Android configurations. Each is
   * chosen by the argument's declared type and passed to the Game's matching overload.
   */
  public void SetConfiguration(quorum.Libraries.Game.DesktopConfiguration_ newConfig)
  {
    Libraries_Game_Game__.SetConfiguration(newConfig);
  }

  /**
   * Single-argument AddLayer, leaving placement to the Game.
   */
  public void AddLayer(quorum.Libraries.Game.Layer_ layerObj)
  {
    Libraries_Game_Game__.AddLayer(layerObj);
  }

  public void AddTouchListener(quorum.Libraries.Interface.Events.TouchListener_ touchListener)
  {
    Libraries_Game_Game__.AddTouchListener(touchListener);
  }

  public void SetDefaultInputTable(quorum.Libraries.Game.InputTable_ inputTable)
  {
    Libraries_Game_Game__.SetDefaultInputTable(inputTable);
  }

  public void SetScreenResolution(quorum.Libraries.Game.ScreenResolution_ resolution, boolean fullScreen)
  {
    Libraries_Game_Game__.SetScreenResolution(resolution, fullScreen);
  }

  public void SetSceneManager(quorum.Libraries.Game.Scenes.SceneManager_ Manager)
  {
    Libraries_Game_Game__.SetSceneManager(Manager);
  }

  /**
   * Update calls this through hidden_ when exitOnStart applies, so a plain display ends up here.
   */
  public void Exit()
  {
    Libraries_Game_Game__.Exit();
  }

  /**
   * LoadScene comes in three forms: a scene object (here), a scene name and a file container. All
   * three forward unchanged.
   */
  public void LoadScene(quorum.Libraries.Game.Scenes.Scene_ newScene)
  {
    Libraries_Game_Game__.LoadScene(newScene);
  }

  /**
   * Vector form of the 3D gravity setter; the three-double overload further down takes the parts
   * separately.
   */
  public void SetGravity3D(quorum.Libraries.Compute.Vector3_ newGravity)
  {
    Libraries_Game_Game__.SetGravity3D(newGravity);
  }

  public double GetSecondsBetweenFrames()
  {
    return Libraries_Game_Game__.GetSecondsBetweenFrames();
  }

  public void RemoveLayer(quorum.Libraries.Game.Layer_ layerObj)
  {
    Libraries_Game_Game__.RemoveLayer(layerObj);
  }

  public void AddMenuChangeListener(quorum.Libraries.Interface.Events.MenuChangeListener_ ActionListener)
  {
    Libraries_Game_Game__.AddMenuChangeListener(ActionListener);
  }

  public void ProcessInputEvents()
  {
    Libraries_Game_Game__.ProcessInputEvents();
  }

  public void Remove(quorum.Libraries.Interface.Item3D_ item)
  {
    Libraries_Game_Game__.Remove(item);
  }

  public void SetFontManager(quorum.Libraries.Game.Graphics.Fonts.FontManager_ Manager)
  {
    Libraries_Game_Game__.SetFontManager(Manager);
  }

  public void SetWindowMaximized(boolean maximized)
  {
    Libraries_Game_Game__.SetWindowMaximized(maximized);
  }

  public void Screenshot(int x, int y, int width, int height)
  {
    Libraries_Game_Game__.Screenshot(x, y, width, height);
  }

  public void SetColorFilter(quorum.Libraries.Game.Graphics.Color_ color)
  {
    Libraries_Game_Game__.SetColorFilter(color);
  }

  public void SetScreenResolution(quorum.Libraries.Game.ScreenResolution_ resolution)
  {
    Libraries_Game_Game__.SetScreenResolution(resolution);
  }

  public quorum.Libraries.Game.Graphics.AmbientLight_ GetAmbientLight()
  {
    return Libraries_Game_Game__.GetAmbientLight();
  }

  public int SelectApplicationTypeNative()
  {
    return Libraries_Game_Game__.SelectApplicationTypeNative();
  }

  public void AddSelectionListener(quorum.Libraries.Interface.Events.SelectionListener_ listener)
  {
    Libraries_Game_Game__.AddSelectionListener(listener);
  }

  public void AddMouseWheelListener(quorum.Libraries.Interface.Events.MouseWheelListener_ ActionListener)
  {
    Libraries_Game_Game__.AddMouseWheelListener(ActionListener);
  }

  public void RemoveSelectionListener(quorum.Libraries.Interface.Events.SelectionListener_ listener)
  {
    Libraries_Game_Game__.RemoveSelectionListener(listener);
  }

  /**
   * Component form of the 2D gravity setter: x and y as plain doubles.
   */
  public void SetGravity2D(double xGrav, double yGrav)
  {
    Libraries_Game_Game__.SetGravity2D(xGrav, yGrav);
  }

  public void RemoveFocusListener(quorum.Libraries.Interface.Events.FocusListener_ listener)
  {
    Libraries_Game_Game__.RemoveFocusListener(listener);
  }

  public void RemoveTouchListener(quorum.Libraries.Interface.Events.TouchListener_ touchListener)
  {
    Libraries_Game_Game__.RemoveTouchListener(touchListener);
  }

  public void SetSkybox(quorum.Libraries.Game.Graphics.Skybox_ newSkybox)
  {
    Libraries_Game_Game__.SetSkybox(newSkybox);
  }

  public quorum.Libraries.Game.FocusManager_ GetFocusManager()
  {
    return Libraries_Game_Game__.GetFocusManager();
  }

  public void EnableResizing(boolean enabled)
  {
    Libraries_Game_Game__.EnableResizing(enabled);
  }

  /**
   * One of the Add overloads that CreateGame's call through hidden_ can reach, depending on the
   * chart's declared type.
   */
  public void Add(quorum.Libraries.Interface.Item2D_ item)
  {
    Libraries_Game_Game__.Add(item);
  }

  public void SetEditManager(quorum.Libraries.Interface.Undo.EditManager_ Manager)
  {
    Libraries_Game_Game__.SetEditManager(Manager);
  }

  public void InitializeLayers()
  {
    Libraries_Game_Game__.InitializeLayers();
  }

  public quorum.Libraries.Game.InputTable_ GetDefaultInputTable()
  {
    return Libraries_Game_Game__.GetDefaultInputTable();
  }

  public void SetInterfaceOptions(quorum.Libraries.Interface.Options.InterfaceOptions_ newOptions)
  {
    Libraries_Game_Game__.SetInterfaceOptions(newOptions);
  }

  public void AddWindowFocusListener(quorum.Libraries.Interface.Events.WindowFocusListener_ listener)
  {
    Libraries_Game_Game__.AddWindowFocusListener(listener);
  }

  public void RemoveTextInputListener(quorum.Libraries.Interface.Events.TextInputListener_ listener)
  {
    Libraries_Game_Game__.RemoveTextInputListener(listener);
  }

  public void ClearScreen()
  {
    Libraries_Game_Game__.ClearScreen();
  }

  public quorum.Libraries.Containers.Iterator_ GetDirectionalLights()
  {
    return Libraries_Game_Game__.GetDirectionalLights();
  }

  public void SetCamera2D(quorum.Libraries.Game.Graphics.Camera_ newCamera2D)
  {
    Libraries_Game_Game__.SetCamera2D(newCamera2D);
  }

  public void SetWebContainerID(String webContainerID)
  {
    Libraries_Game_Game__.SetWebContainerID(webContainerID);
  }

  public void RemoveMenuChangeListener(quorum.Libraries.Interface.Events.MenuChangeListener_ ActionListener)
  {
    Libraries_Game_Game__.RemoveMenuChangeListener(ActionListener);
  }

  public void AddResizeListener(quorum.Libraries.Interface.Events.ResizeListener_ listener)
  {
    Libraries_Game_Game__.AddResizeListener(listener);
  }

  public void AddTreeChangeListener(quorum.Libraries.Interface.Events.TreeChangeListener_ ActionListener)
  {
    Libraries_Game_Game__.AddTreeChangeListener(ActionListener);
  }

  public void SetFullScreen(boolean fullscreen)
  {
    Libraries_Game_Game__.SetFullScreen(fullscreen);
  }

  public quorum.Libraries.Game.Application_ SelectApplicationType()
  {
    return Libraries_Game_Game__.SelectApplicationType();
  }

  public boolean OnExit()
  {
    return Libraries_Game_Game__.OnExit();
  }

  public void EnableTextureAutoResizing(boolean enabled)
  {
    Libraries_Game_Game__.EnableTextureAutoResizing(enabled);
  }

  public double GetSimulationThreshold2D()
  {
    return Libraries_Game_Game__.GetSimulationThreshold2D();
  }

  public quorum.Libraries.Game.ScreenResolution_ GetDesktopResolution()
  {
    return Libraries_Game_Game__.GetDesktopResolution();
  }

  public void SetFirstLetterNavigationTime(double time)
  {
    Libraries_Game_Game__.SetFirstLetterNavigationTime(time);
  }

  public void SetColliding(boolean enabled)
  {
    Libraries_Game_Game__.SetColliding(enabled);
  }

  /**
   * Web configuration overload. The configuration that constructor_ capped came from
   * GetWebConfiguration, so a new object set here may not carry that cap.
   */
  public void SetConfiguration(quorum.Libraries.Game.WebConfiguration_ newConfig)
  {
    Libraries_Game_Game__.SetConfiguration(newConfig);
  }

  public void LoadScene(String sceneName)
  {
    Libraries_Game_Game__.LoadScene(sceneName);
  }

  public String GetGameName()
  {
    return Libraries_Game_Game__.GetGameName();
  }

  public void SetFocusManager(quorum.Libraries.Game.FocusManager_ FocusManager)
  {
    Libraries_Game_Game__.SetFocusManager(FocusManager);
  }

  public void StartGame()
  {
    Libraries_Game_Game__.StartGame();
  }

  public void FocusWindow()
  {
    Libraries_Game_Game__.FocusWindow();
  }

  public void SetFocus(quorum.Libraries.Interface.Item_ item)
  {
    Libraries_Game_Game__.SetFocus(item);
  }

  public void AddCollisionListener(quorum.Libraries.Interface.Events.CollisionListener3D_ listener)
  {
    Libraries_Game_Game__.AddCollisionListener(listener);
  }

  public void LoadScene(quorum.Libraries.System.File_ fileContainer)
  {
    Libraries_Game_Game__.LoadScene(fileContainer);
  }

  public void AddKeyboardListener(quorum.Libraries.Interface.Events.KeyboardListener_ ActionListener)
  {
    Libraries_Game_Game__.AddKeyboardListener(ActionListener);
  }

  public void Add(quorum.Libraries.Game.Graphics.PointLight_ pointLight)
  {
    Libraries_Game_Game__.Add(pointLight);
  }

  public void SetAccessibility(quorum.Libraries.Interface.Accessibility_ accessibility)
  {
    Libraries_Game_Game__.SetAccessibility(accessibility);
  }

  public quorum.Libraries.Game.Graphics.Skybox_ GetSkybox()
  {
    return Libraries_Game_Game__.GetSkybox();
  }

  /**
   * Equality means equal hash codes, so it agrees with Compare returning 0. The argument must not
   * be null.
   */
  public boolean Equals(quorum.Libraries.Language.Object_ o)
  {
    // hidden_ supplies this side's hash, as in Compare.
    return hidden_.GetHashCode() == o.GetHashCode();
  }

  public quorum.Libraries.Game.InputTable_ GetInputTable(String tableName)
  {
    return Libraries_Game_Game__.GetInputTable(tableName);
  }

  public quorum.Libraries.Interface.Layouts.Layout_ GetLayout()
  {
    return Libraries_Game_Game__.GetLayout();
  }

  public void SetClipboard(String content)
  {
    Libraries_Game_Game__.SetClipboard(content);
  }

  public void SetGravity3D(double xGrav, double yGrav, double zGrav)
  {
    Libraries_Game_Game__.SetGravity3D(xGrav, yGrav, zGrav);
  }

  /**
   * Android configuration overload, forwarded like the desktop and web forms.
   */
  public void SetConfiguration(quorum.Libraries.Game.AndroidConfiguration_ newConfig)
  {
    Libraries_Game_Game__.SetConfiguration(newConfig);
  }

  public void SetColorFilter(double r, double g, double b, double a)
  {
    Libraries_Game_Game__.SetColorFilter(r, g, b, a);
  }

  public quorum.Libraries.Game.DialogLayerPool_ GetDialogLayerPool()
  {
    return Libraries_Game_Game__.GetDialogLayerPool();
  }

  public quorum.Libraries.Game.AndroidConfiguration_ GetAndroidConfiguration()
  {
    return Libraries_Game_Game__.GetAndroidConfiguration();
  }

  public int GetScreenHeight()
  {
    return Libraries_Game_Game__.GetScreenHeight();
  }

  public void RemoveTabChangeListener(quorum.Libraries.Interface.Events.TabChangeListener_ ActionListener)
  {
    Libraries_Game_Game__.RemoveTabChangeListener(ActionListener);
  }

  public quorum.Libraries.Interface.Accessibility_ GetAccessibility()
  {
    return Libraries_Game_Game__.GetAccessibility();
  }

  public quorum.Libraries.Game.Graphics.SharedTextureManager_ GetSharedTextureManager()
  {
    return Libraries_Game_Game__.GetSharedTextureManager();
  }

  public void Remove(quorum.Libraries.Interface.Item2D_ item)
  {
    Libraries_Game_Game__.Remove(item);
  }

  public void AddScreenshotListener(quorum.Libraries.Interface.Events.ScreenshotListener_ listener)
  {
    Libraries_Game_Game__.AddScreenshotListener(listener);
  }

  public void AddTabChangeListener(quorum.Libraries.Interface.Events.TabChangeListener_ ActionListener)
  {
    Libraries_Game_Game__.AddTabChangeListener(ActionListener);
  }

  /**
   * CreateGame reads this through hidden_ to switch off 3D physics on the current layer.
   */
  public quorum.Libraries.Game.Layer3D_ GetCurrentLayer3D()
  {
    return Libraries_Game_Game__.GetCurrentLayer3D();
  }

  /**
   * CreateGame reads this through hidden_ to switch off 2D physics on the current layer.
   */
  public quorum.Libraries.Game.Layer2D_ GetCurrentLayer2D()
  {
    return Libraries_Game_Game__.GetCurrentLayer2D();
  }

  public void Add(quorum.Libraries.Interface.Item3D_ item)
  {
    Libraries_Game_Game__.Add(item);
  }

  public quorum.Libraries.Game.InputTable_ RemoveInputTable(String tableName)
  {
    return Libraries_Game_Game__.RemoveInputTable(tableName);
  }

  public boolean IsColliding()
  {
    return Libraries_Game_Game__.IsColliding();
  }

  public String GetClipboard()
  {
    return Libraries_Game_Game__.GetClipboard();
  }

  public void CreateDefaultInputTables()
  {
    Libraries_Game_Game__.CreateDefaultInputTables();
  }

  public void ContinueGame()
  {
    Libraries_Game_Game__.ContinueGame();
  }

  public quorum.Libraries.Game.ScreenResolution_ GetScreenResolution()
  {
    return Libraries_Game_Game__.GetScreenResolution();
  }

  public void UseDesktopResolution()
  {
    Libraries_Game_Game__.UseDesktopResolution();
  }

  public void SetCurrentLayer3D(quorum.Libraries.Game.Layer3D_ newLayer3D)
  {
    Libraries_Game_Game__.SetCurrentLayer3D(newLayer3D);
  }

  /**
   * Accessor for the embedded Game. The Get_/Set_Libraries_Game_Game__ pairs below call it rather
   * than the field, so they read and write the Game's state instead of keeping copies here.
   */
  public quorum.Libraries.Game.Game parentLibraries_Game_Game_()
  {
    return Libraries_Game_Game__;
  }

  /**
   * Each pair from here on leaves no state in this object: a read returns the Game's current
   * value, and a write goes straight to the Game.
   */
  public quorum.Libraries.Game.FocusManager_ Get_Libraries_Game_Game__focusManager_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__focusManager_();
  }

  public void Set_Libraries_Game_Game__focusManager_(quorum.Libraries.Game.FocusManager_ value)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__focusManager_(value);
  }

  /**
   * Application-type values are read from the Game. Writing one through the matching setter
   * changes it on the Game itself.
   */
  public int Get_Libraries_Game_Game__DESKTOP_APPLICATION_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__DESKTOP_APPLICATION_();
  }

  public void Set_Libraries_Game_Game__DESKTOP_APPLICATION_(int value)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__DESKTOP_APPLICATION_(value);
  }

  /**
   * This is the Game's own exit flag; exitOnStart in this class is separate, and Update never
   * reads this one.
   */
  public boolean Get_Libraries_Game_Game__exitRequested_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__exitRequested_();
  }

  public void Set_Libraries_Game_Game__exitRequested_(boolean value)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__exitRequested_(value);
  }

  public quorum.Libraries.Game.GameStateManager_ Get_Libraries_Game_Game__manager_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__manager_();
  }

  public void Set_Libraries_Game_Game__manager_(quorum.Libraries.Game.GameStateManager_ value)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__manager_(value);
  }

  /**
   * Returns the layer array that the Game's getter gives back. This class wraps nothing around it
   * and keeps no copy.
   */
  public quorum.Libraries.Containers.Array_ Get_Libraries_Game_Game__layers_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__layers_();
  }

  public void Set_Libraries_Game_Game__layers_(quorum.Libraries.Containers.Array_ value)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__layers_(value);
  }

  public quorum.Libraries.Containers.Array_ Get_Libraries_Game_Game__pendingScreenshots_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__pendingScreenshots_();
  }

  public void Set_Libraries_Game_Game__pendingScreenshots_(quorum.Libraries.Containers.Array_ value)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__pendingScreenshots_(value);
  }

  public quorum.Libraries.Game.GameInput_ Get_Libraries_Game_Game__gameInput_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__gameInput_();
  }

  public void Set_Libraries_Game_Game__gameInput_(quorum.Libraries.Game.GameInput_ value)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__gameInput_(value);
  }

  /**
   * Application type is read from the Game, which sets it; this class never writes it.
   */
  public int Get_Libraries_Game_Game__applicationType_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__applicationType_();
  }

  public void Set_Libraries_Game_Game__applicationType_(int value)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__applicationType_(value);
  }

  /**
   * Raw field access on the Game, next to GetCurrentLayer3D, which calls the Game's method
   * instead.
   */
  public quorum.Libraries.Game.Layer3D_ Get_Libraries_Game_Game__currentLayer3D_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__currentLayer3D_();
  }

  public void Set_Libraries_Game_Game__currentLayer3D_(quorum.Libraries.Game.Layer3D_ value)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__currentLayer3D_(value);
  }

  public quorum.Libraries.Interface.Options.InterfaceOptions_ Get_Libraries_Game_Game__interfaceOptions_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__interfaceOptions_();
  }

  public void Set_Libraries_Game_Game__interfaceOptions_(quorum.Libraries.Interface.Options.InterfaceOptions_ value)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__interfaceOptions_(value);
  }

  public quorum.Libraries.Game.AndroidConfiguration_ Get_Libraries_Game_Game__androidConfig_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__androidConfig_();
  }

  public void Set_Libraries_Game_Game__androidConfig_(quorum.Libraries.Game.AndroidConfiguration_ value)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__androidConfig_(value);
  }

  public int Get_Libraries_Game_Game__ANDROID_APPLICATION_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__ANDROID_APPLICATION_();
  }

  public void Set_Libraries_Game_Game__ANDROID_APPLICATION_(int value)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__ANDROID_APPLICATION_(value);
  }

  public quorum.Libraries.Game.IOSConfiguration_ Get_Libraries_Game_Game__iosConfig_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__iosConfig_();
  }

  public void Set_Libraries_Game_Game__iosConfig_(quorum.Libraries.Game.IOSConfiguration_ value)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__iosConfig_(value);
  }

  public quorum.Libraries.Game.Graphics.GraphicsManager_ Get_Libraries_Game_Game__gl20_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__gl20_();
  }

  public void Set_Libraries_Game_Game__gl20_(quorum.Libraries.Game.Graphics.GraphicsManager_ value)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__gl20_(value);
  }

  /**
   * Collision flag on the Game. SetColliding and IsColliding above reach the same Game through its
   * methods.
   */
  public boolean Get_Libraries_Game_Game__collide_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__collide_();
  }

  public void Set_Libraries_Game_Game__collide_(boolean value)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__collide_(value);
  }

  public quorum.Libraries.Game.WebConfiguration_ Get_Libraries_Game_Game__webConfig_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__webConfig_();
  }

  public void Set_Libraries_Game_Game__webConfig_(quorum.Libraries.Game.WebConfiguration_ value)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__webConfig_(value);
  }

  public quorum.Libraries.Interface.Accessibility_ Get_Libraries_Game_Game__accessibility_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__accessibility_();
  }

  public void Set_Libraries_Game_Game__accessibility_(quorum.Libraries.Interface.Accessibility_ value)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__accessibility_(value);
  }

  public quorum.Libraries.Game.Graphics.SharedTextureManager_ Get_Libraries_Game_Game__sharedTextureManager_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__sharedTextureManager_();
  }

  public void Set_Libraries_Game_Game__sharedTextureManager_(quorum.Libraries.Game.Graphics.SharedTextureManager_ value)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__sharedTextureManager_(value);
  }

  public quorum.Libraries.Interface.Undo.EditManager_ Get_Libraries_Game_Game__editManager_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__editManager_();
  }

  public void Set_Libraries_Game_Game__editManager_(quorum.Libraries.Interface.Undo.EditManager_ value)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__editManager_(value);
  }

  public double Get_Libraries_Game_Game__firstLetterNavigationTime_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__firstLetterNavigationTime_();
  }

  public void Set_Libraries_Game_Game__firstLetterNavigationTime_(double value)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__firstLetterNavigationTime_(value);
  }

  public quorum.Libraries.Game.Graphics.Shaders.ShaderManager_ Get_Libraries_Game_Game__shaderManager_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__shaderManager_();
  }

  public void Set_Libraries_Game_Game__shaderManager_(quorum.Libraries.Game.Graphics.Shaders.ShaderManager_ value)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__shaderManager_(value);
  }

  /**
   * Raw access to the Game's desktop configuration field, next to GetDesktopConfiguration, which
   * constructor_ uses.
   */
  public quorum.Libraries.Game.DesktopConfiguration_ Get_Libraries_Game_Game__desktopConfig_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__desktopConfig_();
  }

  public void Set_Libraries_Game_Game__desktopConfig_(quorum.Libraries.Game.DesktopConfiguration_ value)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__desktopConfig_(value);
  }

  /**
   * Raw access to the Game's current 2D layer field; CreateGame goes through GetCurrentLayer2D
   * instead.
   */
  public quorum.Libraries.Game.Layer2D_ Get_Libraries_Game_Game__currentLayer2D_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__currentLayer2D_();
  }

  public void Set_Libraries_Game_Game__currentLayer2D_(quorum.Libraries.Game.Layer2D_ value)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__currentLayer2D_(value);
  }

  public int Get_Libraries_Game_Game__WEB_APPLICATION_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__WEB_APPLICATION_();
  }

  public void Set_Libraries_Game_Game__WEB_APPLICATION_(int value)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__WEB_APPLICATION_(value);
  }

  public quorum.Libraries.Game.DialogLayerPool_ Get_Libraries_Game_Game__dialogLayerPool_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__dialogLayerPool_();
  }

  public void Set_Libraries_Game_Game__dialogLayerPool_(quorum.Libraries.Game.DialogLayerPool_ value)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__dialogLayerPool_(value);
  }

  public int Get_Libraries_Game_Game__IOS_APPLICATION_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__IOS_APPLICATION_();
  }

  public void Set_Libraries_Game_Game__IOS_APPLICATION_(int value)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__IOS_APPLICATION_(value);
  }

  public quorum.Libraries.Game.Scenes.SceneManager_ Get_Libraries_Game_Game__sceneManager_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__sceneManager_();
  }

  /**
   * Last of the forwarded field pairs. Like the others, it stores the value on the Game, so the
   * Game sees the change at once.
   */
  public void Set_Libraries_Game_Game__sceneManager_(quorum.Libraries.Game.Scenes.SceneManager_ value)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__sceneManager_(value);
  }

}
