/*
 * Android entry point for a game. It pairs a generic Application parent with a platform plugin.
 * The parent holds the graphics manager, display, game, state manager and running flag, and the
 * plugin does the native work. Setup runs the parent's Setup and makes sure a GameStateManager is
 * registered in SharedClass, pointed at hidden_. It then installs Android accessibility, sets the
 * clear color, and finishes with SetupNative on hidden_. Orientation, exit and logging calls go
 * straight to the plugin, while CheckForErrors and the Get_/Set_ pairs pass through to the parent.
 */
package quorum.Libraries.Game;

import plugins.quorum.Libraries.Language.SharedClass;

import quorum.Libraries.Game.Graphics.GraphicsManager_;
import quorum.Libraries.Interface.Accessibility.AndroidAccessibility_;
import quorum.Libraries.Language.Object_;

public class AndroidApplication implements AndroidApplication_
{
	/**
	 * Native side; both constructors give it a back reference through me_ so it can reach this
	 * object.
	 */
	public plugins.quorum.Libraries.Game.AndroidApplication plugin_;
	/**
	 * Object that stands in for this one in Equals, Compare and the SetupNative call at the end of
	 * Setup; the no-argument constructor sets it to this object itself.
	 */
	public AndroidApplication_ hidden_;
	/**
	 * Parent Application; only the no-argument constructor creates it, and every parent-forwarding
	 * method here dereferences it.
	 */
	public quorum.Libraries.Game.Application Libraries_Game_Application__;

	public void Setup (Game_ game) {
			// The parent runs first, so the display and graphics manager read further down come
			// from it.
			parentLibraries_Game_Application_().Setup(game);

			// setup game state environment
			if(SharedClass.GetStaticClass("Libraries.Game.GameStateManager") == null)
			{
				// Registered only when absent, so a manager already shared under this key is
				// reused, not replaced; either way it is then given hidden_.
				SharedClass.PutStaticClass("Libraries.Game.GameStateManager", new quorum.Libraries.Game.GameStateManager());
			}
			((GameStateManager_)SharedClass.GetStaticClass("Libraries.Game.GameStateManager")).SetApplication(this.hidden_);

			// activate the accessibility class for Android
			boolean enableAccessibility = true;
			if (enableAccessibility) {
				AndroidAccessibility_ accessibility = new quorum.Libraries.Interface.Accessibility.AndroidAccessibility();
				game.SetAccessibility(accessibility);
			}

			// Light grey: 0.85 on each color channel with full alpha.
			parentLibraries_Game_Application_().Get_Libraries_Game_Application__glmanager_().ClearScreenColor(0.85, 0.85, 0.85, 1);

			// Comes last because it needs the display's configuration; calling through hidden_
			// lets an object passed to the one-argument constructor take over the native setup.
			hidden_.SetupNative (game, parentLibraries_Game_Application_().Get_Libraries_Game_Application__display_().GetConfiguration());
	}

	public void SetupNative (Game_ game, ApplicationConfiguration_ config) {
		plugin_.SetupNative(game, config);
	}

	public boolean RequiresOrientationChange (AndroidConfiguration_ config) {
		return plugin_.RequiresOrientationChange(config);
	}

	public void ResetOrientationToDefault (AndroidConfiguration_ config) {
		plugin_.ResetOrientationToDefault(config);
	}

	public void Exit () {
		plugin_.Exit();
	}

	public void Log (String tag, String logString) {
		plugin_.Log(tag, logString);
	}

	public void Log (String logString) {
		plugin_.Log(logString);
	}

	public AndroidApplication () {
		plugin_ = new plugins.quorum.Libraries.Game.AndroidApplication();
		plugin_.me_ = this;
		this.hidden_ = this;
		this.Libraries_Game_Application__ = new Application(this);
		this.Libraries_Game_Application__.constructor_();
	}

	/**
	 * Creates no parent, so the caller passed as hidden answers for this object and the parent
	 * field must be set before any forwarding call.
	 */
	public AndroidApplication (AndroidApplication_ hidden) {
		plugin_ = new plugins.quorum.Libraries.Game.AndroidApplication();
		plugin_.me_ = this;
		this.hidden_ = hidden;
	}

	public boolean Equals (Object_ same) {
		return this.hidden_.GetHashCode() == same.GetHashCode();
	}

	public int GetHashCode () {
		return this.hashCode();
	}

	/**
	 * Orders by hash code only: hashes 5 and 9 give -1, equal hashes give 0, and 9 against 5 gives
	 * 1.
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
