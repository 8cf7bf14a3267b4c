/*
 * Holds the settings for running a game in a web page and fills in defaults on construction.
 * Web-specific values live in public fields, and their Get_/Set_ pairs read and write those fields
 * directly. The color, depth, stencil and sample settings inherited from ApplicationConfiguration
 * are forwarded to a parent instance, which only the no-argument constructor creates. Equality and
 * ordering compare hash codes reached through hidden_.
 */
package quorum.Libraries.Game;

/* 
The web version of the ApplicationConfiguration.
*/
public class WebConfiguration implements quorum.Libraries.Game.WebConfiguration_
{
    /**
     * The target of the hash lookups in Equals and Compare: this instance for the no-argument
     * constructor, the supplied object for the other one.
     */
    public quorum.Libraries.Game.WebConfiguration_ hidden_;

    // Implements the Libraries.Game.ApplicationConfiguration interface
    public quorum.Libraries.Game.ApplicationConfiguration Libraries_Game_ApplicationConfiguration__;


    // Web application configuration properties
    public int framesPerSecondLimit;
    /**
     * Timer value for repeated key presses; it defaults to 0.5 and no setter bounds it.
     */
    public double multipleKeyPressTimer;
    /**
     * Title for the game; null by default.
     */
    public String title;
    /**
     * Defaults to null; the setter stores any string, including null.
     */
    public String focusButtonName;
    /**
     * Timer value for multiple clicks, 0.5 by default like the key press timer.
     */
    public double multipleClickTimer;
    /**
     * Container identifier, "QuorumUIContainer" unless changed.
     */
    public String containerID;

    // If you want to limit your frame rate
    public boolean capFramesPerSecond;
    // Disable right click menu in the browser
    public boolean disableContextMenu;



    // @hide
    public int Get_Libraries_Game_WebConfiguration__framesPerSecondLimit_()
    {
        return framesPerSecondLimit;
    }

    // @hide
    public void Set_Libraries_Game_WebConfiguration__framesPerSecondLimit_(int param_)
    {
        // Stores the value as given with no range check, so a zero or negative limit is kept.
        framesPerSecondLimit = param_;
        return ;
    }
    // @hide
    public double Get_Libraries_Game_WebConfiguration__multipleKeyPressTimer_()
    {
        return multipleKeyPressTimer;
    }

    // @hide
    public void Set_Libraries_Game_WebConfiguration__multipleKeyPressTimer_(double param_)
    {
        multipleKeyPressTimer = param_;
        return ;
    }
    // @hide
    public String Get_Libraries_Game_WebConfiguration__title_()
    {
        return title;
    }

    // @hide
    public void Set_Libraries_Game_WebConfiguration__title_(String param_)
    {
        title = param_;
        return ;
    }
    // @hide
    public String Get_Libraries_Game_WebConfiguration__focusButtonName_()
    {
        return focusButtonName;
    }

    // @hide
    public void Set_Libraries_Game_WebConfiguration__focusButtonName_(String param_)
    {
        focusButtonName = param_;
        return ;
    }
    // @hide
    public double Get_Libraries_Game_WebConfiguration__multipleClickTimer_()
    {
        return multipleClickTimer;
    }

    // @hide
    public void Set_Libraries_Game_WebConfiguration__multipleClickTimer_(double param_)
    {
        multipleClickTimer = param_;
        return ;
    }
    // @hide
    public boolean Get_Libraries_Game_WebConfiguration__capFramesPerSecond_()
    {
        return capFramesPerSecond;
    }

    // @hide
    public void Set_Libraries_Game_WebConfiguration__capFramesPerSecond_(boolean param_)
    {
        capFramesPerSecond = param_;
        return ;
    }
    // @hide
    public boolean Get_Libraries_Game_WebConfiguration__disableContextMenu_()
    {
        return disableContextMenu;
    }

    // @hide
    public void Set_Libraries_Game_WebConfiguration__disableContextMenu_(boolean param_)
    {
        disableContextMenu = param_;
        return ;
    }
    // @hide
    public String Get_Libraries_Game_WebConfiguration__containerID_()
    {
        return containerID;
    }

    // @hide
    public void Set_Libraries_Game_WebConfiguration__containerID_(String param_)
    {
        containerID = param_;
        return ;
    }
    public WebConfiguration ()
    {
        hidden_ = this;
        // The parent ApplicationConfiguration is built with this object, so the forwarded r, g, b,
        // a, depth, stencil and samples accessors have a target.
        Libraries_Game_ApplicationConfiguration__ = new quorum.Libraries.Game.ApplicationConfiguration(this);
        // Defaults: the container identifier shown here, a frame rate capped at 24, the context
        // menu disabled, both timers at 0.5, and no title or focus button name.
        containerID = "QuorumUIContainer";
        capFramesPerSecond = true;
        framesPerSecondLimit = 24;
        disableContextMenu = true;
        multipleClickTimer = 0.5;
        multipleKeyPressTimer = 0.5;
        title = null;
        focusButtonName = null;

    }

    /**
     * Sets the same web defaults as the other constructor but creates no parent, so the forwarded
     * ApplicationConfiguration accessors find Libraries_Game_ApplicationConfiguration__ null
     * unless it is assigned before use.
     */
    public WebConfiguration (quorum.Libraries.Game.WebConfiguration_ hiddenParam)
    {
        hidden_ = hiddenParam;
        containerID = "QuorumUIContainer";
        capFramesPerSecond = true;
        framesPerSecondLimit = 24;
        disableContextMenu = true;
        multipleClickTimer = 0.5;
        multipleKeyPressTimer = 0.5;
        title = null;
        focusButtonName = null;

    }


    public boolean Equals(quorum.Libraries.Language.Object_ _other)
    {
            // Objects count as equal when their hash codes match; _other must not be null.
            return hidden_.GetHashCode() == _other.GetHashCode();
    }

    public int GetHashCode()
    {
        // Returns Object's identity hash for this instance.
        return super.hashCode();
    }

    /**
     * Returns -1, 0 or 1 from the two hash codes: with 12 and 7 the result is 1.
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

    /**
     * Returns the parent created by the no-argument constructor, or null after the other
     * constructor.
     */
    public quorum.Libraries.Game.ApplicationConfiguration parentLibraries_Game_ApplicationConfiguration_()
    {
        return Libraries_Game_ApplicationConfiguration__;
    }
    /**
     * Each of these accessors holds nothing locally; it reads or writes the same-named setting on
     * the parent ApplicationConfiguration.
     */
    public int Get_Libraries_Game_ApplicationConfiguration__g_()
    {
        return parentLibraries_Game_ApplicationConfiguration_().Get_Libraries_Game_ApplicationConfiguration__g_();
    }
    public void Set_Libraries_Game_ApplicationConfiguration__g_(int value_)
    {

        parentLibraries_Game_ApplicationConfiguration_().Set_Libraries_Game_ApplicationConfiguration__g_(value_);
        return ;
    }
    public int Get_Libraries_Game_ApplicationConfiguration__b_()
    {
        return parentLibraries_Game_ApplicationConfiguration_().Get_Libraries_Game_ApplicationConfiguration__b_();
    }
    public void Set_Libraries_Game_ApplicationConfiguration__b_(int value_)
    {

        parentLibraries_Game_ApplicationConfiguration_().Set_Libraries_Game_ApplicationConfiguration__b_(value_);
        return ;
    }
    public int Get_Libraries_Game_ApplicationConfiguration__r_()
    {
        return parentLibraries_Game_ApplicationConfiguration_().Get_Libraries_Game_ApplicationConfiguration__r_();
    }
    public void Set_Libraries_Game_ApplicationConfiguration__r_(int value_)
    {

        parentLibraries_Game_ApplicationConfiguration_().Set_Libraries_Game_ApplicationConfiguration__r_(value_);
        return ;
    }
    public int Get_Libraries_Game_ApplicationConfiguration__a_()
    {
        return parentLibraries_Game_ApplicationConfiguration_().Get_Libraries_Game_ApplicationConfiguration__a_();
    }
    public void Set_Libraries_Game_ApplicationConfiguration__a_(int value_)
    {

        parentLibraries_Game_ApplicationConfiguration_().Set_Libraries_Game_ApplicationConfiguration__a_(value_);
        return ;
    }
    public int Get_Libraries_Game_ApplicationConfiguration__stencil_()
    {
        return parentLibraries_Game_ApplicationConfiguration_().Get_Libraries_Game_ApplicationConfiguration__stencil_();
    }
    public void Set_Libraries_Game_ApplicationConfiguration__stencil_(int value_)
    {

        parentLibraries_Game_ApplicationConfiguration_().Set_Libraries_Game_ApplicationConfiguration__stencil_(value_);
        return ;
    }
    public int Get_Libraries_Game_ApplicationConfiguration__depth_()
    {
        return parentLibraries_Game_ApplicationConfiguration_().Get_Libraries_Game_ApplicationConfiguration__depth_();
    }
    public void Set_Libraries_Game_ApplicationConfiguration__depth_(int value_)
    {

        parentLibraries_Game_ApplicationConfiguration_().Set_Libraries_Game_ApplicationConfiguration__depth_(value_);
        return ;
    }
    public int Get_Libraries_Game_ApplicationConfiguration__samples_()
    {
        return parentLibraries_Game_ApplicationConfiguration_().Get_Libraries_Game_ApplicationConfiguration__samples_();
    }
    public void Set_Libraries_Game_ApplicationConfiguration__samples_(int value_)
    {

        parentLibraries_Game_ApplicationConfiguration_().Set_Libraries_Game_ApplicationConfiguration__samples_(value_);
        return ;
    }



}
