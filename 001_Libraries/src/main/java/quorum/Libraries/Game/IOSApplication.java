/*
 * Binds the shared game application to iOS: an Application object created in the constructor holds
 * the state common to all platforms, and each field accessor, Log and CheckForErrors forward to
 * it. Platform work, meaning native setup and Exit, goes to a plugin object that holds a back
 * reference to this one. Setup runs the shared setup, gives the game iOS accessibility, sets a
 * light gray clear color and then starts native setup with the display's configuration.
 */
package quorum.Libraries.Game;

import quorum.Libraries.Game.Graphics.GraphicsManager_;
import quorum.Libraries.Interface.Accessibility.IOSAccessibility_;
import quorum.Libraries.Language.Object_;

/**
 * iOS binding of the game application: platform calls forward to plugin_, while fields shared
 * with every platform live in the Application parent and are reached through the accessors below.
 */
public class IOSApplication implements IOSApplication_
{
	/**
	 * Created in each constructor with me_ set to this object, so the plugin can call back into
	 * it.
	 */
	public plugins.quorum.Libraries.Game.IOSApplication plugin_;
	public IOSApplication_ hidden_;
	/**
	 * Only the no-argument constructor creates this; after the second constructor it stays null
	 * until assigned, and Setup, Log, CheckForErrors and the accessors all need it.
	 */
	public quorum.Libraries.Game.Application Libraries_Game_Application__;

	public void Setup (Game_ game) {
		// The shared parent setup runs first: the game state, graphics manager and display come from it.
		parentLibraries_Game_Application_().Setup(game);

		// Every iOS game is given the iOS accessibility object.
		IOSAccessibility_ accessibility = new quorum.Libraries.Interface.Accessibility.IOSAccessibility();
		game.SetAccessibility(accessibility);

		// Clears to 0.85 in red, green and blue, with full alpha.
		parentLibraries_Game_Application_().Get_Libraries_Game_Application__glmanager_().ClearScreenColor(0.85, 0.85, 0.85, 1);

		// Native setup goes through hidden_ so that a wrapping object's SetupNative runs, and it
		// comes last, after the shared setup and the clear color.
		hidden_.SetupNative (game, parentLibraries_Game_Application_().Get_Libraries_Game_Application__display_().GetConfiguration());
	}

	public void SetupNative (Game_ game, ApplicationConfiguration_ config) {
		plugin_.SetupNative(game, config);
	}

	public void Exit () {
		plugin_.Exit();
	}

	public void Log (String logString) {
		Libraries_Game_Application__.Log(logString);
	}

	public IOSApplication () {
		plugin_ = new plugins.quorum.Libraries.Game.IOSApplication();
		plugin_.me_ = this;
		this.hidden_ = this;
		this.Libraries_Game_Application__ = new Application(this);
		// constructor_ runs the parent's own initialization once the parent is linked to this
		// object.
		this.Libraries_Game_Application__.constructor_();
	}

	public IOSApplication (IOSApplication_ hidden) {
		plugin_ = new plugins.quorum.Libraries.Game.IOSApplication();
		plugin_.me_ = this;
		this.hidden_ = hidden;
	}

	/**
	 * Objects are equal when their hash codes match; a null argument throws NullPointerException.
	 */
	public boolean Equals (Object_ same) {
		return this.hidden_.GetHashCode() == same.GetHashCode();
	}

	public int GetHashCode () {
		return this.hashCode();
	}

	/**
	 * Orders by hash code and returns -1, 0 or 1.
	 */
	public int Compare (Object_ other) {
		int hash = this.hidden_.GetHashCode();
		int compare = other.GetHashCode();
		if(hash < compare)
		{
			return -1;
		}
		else
		{
			if(hash == compare)
			{
				return 0;
			}
			else
			{
				return 1;
			}
		}
	}

	public void CheckForErrors () {
		Libraries_Game_Application__.CheckForErrors();
	}

	public Application parentLibraries_Game_Application_ () { return this.Libraries_Game_Application__; }
	
	public GraphicsManager_ Get_Libraries_Game_Application__glmanager_ () {
		return parentLibraries_Game_Application_().Get_Libraries_Game_Application__glmanager_();
	}
	public void Set_Libraries_Game_Application__glmanager_ (GraphicsManager_ value_) {
		parentLibraries_Game_Application_().Set_Libraries_Game_Application__glmanager_(value_);
	}
	public GameDisplay_ Get_Libraries_Game_Application__display_ () {
		return parentLibraries_Game_Application_().Get_Libraries_Game_Application__display_();
	}
	public void Set_Libraries_Game_Application__display_ (GameDisplay_ value_) {
		parentLibraries_Game_Application_().Set_Libraries_Game_Application__display_(value_);
	}
	public Game_ Get_Libraries_Game_Application__game_ () {
		return parentLibraries_Game_Application_().Get_Libraries_Game_Application__game_();
	}
	public void Set_Libraries_Game_Application__game_ (Game_ value_) {
		parentLibraries_Game_Application_().Set_Libraries_Game_Application__game_(value_);
	}
	public GameStateManager_ Get_Libraries_Game_Application__manager_ () {
		return parentLibraries_Game_Application_().Get_Libraries_Game_Application__manager_();
	}
	public void Set_Libraries_Game_Application__manager_ (GameStateManager_ value_) {
		parentLibraries_Game_Application_().Set_Libraries_Game_Application__manager_(value_);
	}
	public boolean Get_Libraries_Game_Application__running_ () {
		return parentLibraries_Game_Application_().Get_Libraries_Game_Application__running_();
	}
	public void Set_Libraries_Game_Application__running_ (boolean value_) {
		parentLibraries_Game_Application_().Set_Libraries_Game_Application__running_(value_);
	}
}
