/*
 * Declares the web configuration contract. It has a Get_/Set_ pair for each web setting: frame
 * limit and cap, key press and click timers, title, focus button name, context menu and container
 * identifier. It also gives access to the parent ApplicationConfiguration and defines hash-based
 * equality and ordering.
 */
package quorum.Libraries.Game;

/* 
The web version of the ApplicationConfiguration.
*/
public interface  WebConfiguration_  extends quorum.Libraries.Language.Object_,  quorum.Libraries.Game.ApplicationConfiguration_
{
    // @hide
    int Get_Libraries_Game_WebConfiguration__framesPerSecondLimit_();

    // @hide
    void Set_Libraries_Game_WebConfiguration__framesPerSecondLimit_(int param_);

    // @hide
    double Get_Libraries_Game_WebConfiguration__multipleKeyPressTimer_();

    // @hide
    void Set_Libraries_Game_WebConfiguration__multipleKeyPressTimer_(double param_);

    // @hide
    String Get_Libraries_Game_WebConfiguration__title_();

    // @hide
    void Set_Libraries_Game_WebConfiguration__title_(String param_);

    // @hide
    String Get_Libraries_Game_WebConfiguration__focusButtonName_();

    // @hide
    void Set_Libraries_Game_WebConfiguration__focusButtonName_(String param_);

    // @hide
    double Get_Libraries_Game_WebConfiguration__multipleClickTimer_();

    // @hide
    void Set_Libraries_Game_WebConfiguration__multipleClickTimer_(double param_);

    // @hide
    boolean Get_Libraries_Game_WebConfiguration__capFramesPerSecond_();

    // @hide
    void Set_Libraries_Game_WebConfiguration__capFramesPerSecond_(boolean param_);

    // @hide
    boolean Get_Libraries_Game_WebConfiguration__disableContextMenu_();

    // @hide
    void Set_Libraries_Game_WebConfiguration__disableContextMenu_(boolean param_);

    // @hide
    String Get_Libraries_Game_WebConfiguration__containerID_();

    // @hide
    void Set_Libraries_Game_WebConfiguration__containerID_(String param_);

    /**
     * Gives the implementation's owned ApplicationConfiguration, through which the inherited
     * settings are reached.
     */
    quorum.Libraries.Game.ApplicationConfiguration parentLibraries_Game_ApplicationConfiguration_();

    /**
     * In WebConfiguration, equality holds whenever the two hash codes match.
     */
    boolean Equals(quorum.Libraries.Language.Object_ _other);

    int GetHashCode();

    /**
     * Returns a negative, zero or positive result; WebConfiguration gives exactly -1, 0 or 1.
     */
    int Compare(quorum.Libraries.Language.Object_ _other);
}
