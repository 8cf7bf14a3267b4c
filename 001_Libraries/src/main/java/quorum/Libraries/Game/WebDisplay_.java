/*
 * Declares the web display contract: naming, web configuration, display mode and size, vsync and
 * resize queries, rendering requests, frame timing, pixel scale, availability, parent GameDisplay
 * access, and hash-based equality.
 */
package quorum.Libraries.Game;

/*
The web version of the GameDisplay.
*/
public interface  WebDisplay_  extends  quorum.Libraries.Game.GameDisplay_, quorum.Libraries.Language.Object_
{

    // @hide
    String Get_Libraries_Game_WebDisplay__name_();

    // @hide
    void Set_Libraries_Game_WebDisplay__name_(String param_);

	void SetName(String newName);

	String GetName();

	/**
	 * WebDisplay accepts only a WebConfiguration_ here and raises an Error for any other
	 * configuration, including null.
	 */
	void SetConfiguration(quorum.Libraries.Game.ApplicationConfiguration_ configuration);

	/**
	 * Receives a configuration that has already been checked as a web configuration.
	 */
	void SetConfigurationNative(quorum.Libraries.Game.WebConfiguration_ config);

	quorum.Libraries.Game.ApplicationConfiguration_ GetConfiguration();

	void SetupDisplay();

	boolean SetDisplayMode( int width, int height, boolean fullscreen);

	int GetWidth();

	int GetHeight();

	void SetVSync(boolean vsync);

	boolean GetResize();

	boolean WasResized();

	void RequestRendering();

	boolean RenderingRequested();

	void Destroy();

	void UpdateTime();

	void SetLastTime();

	double GetSecondsBetweenFrames();

	double GetSecondsSinceStart();

	double GetPixelScaleFactor();

	boolean IsAvailable();

	quorum.Libraries.Game.GameDisplay parentLibraries_Game_GameDisplay_();

	boolean Equals(quorum.Libraries.Language.Object_ _other);

	int GetHashCode();

	int Compare(quorum.Libraries.Language.Object_ _other);
}
