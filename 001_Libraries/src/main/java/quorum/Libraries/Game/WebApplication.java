/*
 * Serves as the web game's application object. It forwards game control calls to a native plugin
 * object, and it forwards the inherited Application state to a parent Application that it owns.
 * Setup is the main entry point. It makes sure a shared GameStateManager exists and gives the game
 * web accessibility when the reported operating system names a web browser. It then runs the
 * parent's Setup and, through hidden_, hands the game to the plugin and starts native setup.
 * Equals and Compare work only on hash codes.
 */
package quorum.Libraries.Game;

import plugins.quorum.Libraries.Language.SharedClass;
import plugins.quorum.Libraries.Language.Types.Text;

/* 
The Application object is the highest level object of a Web game with Quorum. 
*/
public class WebApplication implements quorum.Libraries.Game.WebApplication_
{
	// @hide
	public plugins.quorum.Libraries.Game.WebApplication plugin_ = null;

	/**
	 * The object that Setup, Equals and Compare call through: the no-argument constructor points
	 * it at this instance, and the other constructor at the caller's object.
	 */
	public quorum.Libraries.Game.WebApplication_ hidden_;

	// Implements the Libraries.Game.Application interface
	public quorum.Libraries.Game.Application Libraries_Game_Application__;

	// @hide
	public void SetGame(quorum.Libraries.Game.Game_ game)
	{
		plugin_.SetGame(game);
	}

	// @hide
	public void SetConfiguration(quorum.Libraries.Game.WebConfiguration_ config)
	{
		plugin_.SetConfiguration(config);
	}

	// @hide
	public quorum.Libraries.Game.WebConfiguration_ GetConfiguration()
	{
		return plugin_.GetConfiguration();
	}

	// @hide
	public void SetupNative()
	{
		plugin_.SetupNative();
	}

	// @hide
	public void Exit()
	{
		plugin_.Exit();
	}

	// @hide
	public void Log(String message)
	{
		plugin_.Log(message);
	}

    // @hide
	public void SaveImageToDownloads(quorum.Libraries.Game.Graphics.PixelMap_ image, String fileName) {
 		plugin_.SaveImageToDownloads(image, fileName);
 	}
 	
	public WebApplication ()
	{
		plugin_ = new plugins.quorum.Libraries.Game.WebApplication();
		// Gives the plugin a reference back to this wrapper before any call is forwarded to it.
		plugin_.me_ = this;
		hidden_ = this;
		// The parent receives this object, and its constructor_ runs only after the link is stored
		// in the field.
		Libraries_Game_Application__ = new quorum.Libraries.Game.Application(this);
		Libraries_Game_Application__.constructor_();
			
	}

	/**
	 * Unlike the no-argument constructor, this one creates no parent Application and leaves
	 * Libraries_Game_Application__ null, so CheckForErrors, Setup and the Get_/Set_ accessors
	 * depend on it being assigned before they are called.
	 */
	public WebApplication (quorum.Libraries.Game.WebApplication_ hiddenParam)
	{
		plugin_ = new plugins.quorum.Libraries.Game.WebApplication();
		plugin_.me_ = this;	
		hidden_ = hiddenParam;					
	}

	public boolean Equals(quorum.Libraries.Language.Object_ _other)
	{
			// Two objects count as equal whenever their hash codes match; _other must not be null.
			return hidden_.GetHashCode() == _other.GetHashCode();
	}

	public int GetHashCode()
	{
		// Returns Object's identity hash for this instance.
		return super.hashCode();
	}

	/**
	 * Orders by hash code: hashes 5 and 9 give -1, hashes 9 and 5 give 1, and equal hashes give 0.
	 */
	public int Compare(quorum.Libraries.Language.Object_ _other)
	{
		int hash = hidden_.GetHashCode();
		int otherHash = _other.GetHashCode();
	
		if(hash < otherHash)
		{
			return -1;
		}
		else if(hash == otherHash)
		{
			return 0;
		}
		
		return 1;
	}

	public  void CheckForErrors()
	{
		Libraries_Game_Application__.CheckForErrors();
		return ;
	}
	public quorum.Libraries.Game.Application parentLibraries_Game_Application_()
	{
		return Libraries_Game_Application__;
	}
	/**
	 * This and the following Get_/Set_ pairs keep no state of their own; each one reads or writes
	 * the matching field on the parent Application.
	 */
	public quorum.Libraries.Game.Graphics.GraphicsManager_ Get_Libraries_Game_Application__glmanager_()
	{
		return parentLibraries_Game_Application_().Get_Libraries_Game_Application__glmanager_();
	}
	public void Set_Libraries_Game_Application__glmanager_(quorum.Libraries.Game.Graphics.GraphicsManager_ value_)
	{
		
		parentLibraries_Game_Application_().Set_Libraries_Game_Application__glmanager_(value_);
		return ;	
	}
	public quorum.Libraries.Game.GameDisplay_ Get_Libraries_Game_Application__display_()
	{
		return parentLibraries_Game_Application_().Get_Libraries_Game_Application__display_();
	}
	public void Set_Libraries_Game_Application__display_(quorum.Libraries.Game.GameDisplay_ value_)
	{
		
		parentLibraries_Game_Application_().Set_Libraries_Game_Application__display_(value_);
		return ;	
	}
	public quorum.Libraries.Game.Game_ Get_Libraries_Game_Application__game_()
	{
		return parentLibraries_Game_Application_().Get_Libraries_Game_Application__game_();
	}
	public void Set_Libraries_Game_Application__game_(quorum.Libraries.Game.Game_ value_)
	{
		
		parentLibraries_Game_Application_().Set_Libraries_Game_Application__game_(value_);
		return ;	
	}
	public quorum.Libraries.Game.GameStateManager_ Get_Libraries_Game_Application__manager_()
	{
		return parentLibraries_Game_Application_().Get_Libraries_Game_Application__manager_();
	}
	public void Set_Libraries_Game_Application__manager_(quorum.Libraries.Game.GameStateManager_ value_)
	{
		
		parentLibraries_Game_Application_().Set_Libraries_Game_Application__manager_(value_);
		return ;	
	}
	public boolean Get_Libraries_Game_Application__running_()
	{
		return parentLibraries_Game_Application_().Get_Libraries_Game_Application__running_();
	}
	public void Set_Libraries_Game_Application__running_(boolean value_)
	{
		
		parentLibraries_Game_Application_().Set_Libraries_Game_Application__running_(value_);
		return ;	
	}



	/*@hide@*/public void Setup(quorum.Libraries.Game.Game_ game)
	{
		// Only the first Setup registers a GameStateManager under this shared key; later calls
		// reuse the stored one.
		if(SharedClass.GetStaticClass("Libraries.Game.GameStateManager") == null)
		{
			SharedClass.PutStaticClass("Libraries.Game.GameStateManager", new quorum.Libraries.Game.GameStateManager());
		}

		quorum.Libraries.Game.GameStateManager_ manager = (quorum.Libraries.Game.GameStateManager_)SharedClass.GetStaticClass("Libraries.Game.GameStateManager");
		

		// Accessibility is attached only when the manager's operating system text contains "Web
		// Browser"; otherwise the game is left as it is here.
		if(Text.PrimitiveContains(manager.GetOperatingSystem(), "Web Browser"))
		{
			quorum.Libraries.Interface.Accessibility.WebAccessibility_ accessibility = new quorum.Libraries.Interface.Accessibility.WebAccessibility();
			game.SetAccessibility(accessibility);
		}

		// The parent's Setup runs before the game reaches the plugin and before native setup
		// begins.
		parentLibraries_Game_Application_().Setup(game);
		hidden_.SetGame(game);
		hidden_.SetupNative();
	}
}
