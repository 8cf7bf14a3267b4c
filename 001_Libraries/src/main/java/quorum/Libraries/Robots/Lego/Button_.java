/*
 * Declares the contract that Button implements: one getter and one setter per named button or
 * light field, the three button and light operations, and the Object_ comparison methods. Code
 * that holds a Button_, such as Button's hidden_ field, can reach those values only through the
 * accessor pairs, because an interface exposes no instance fields. Any implementation must supply
 * every pair so that such callers see the same values the fields hold.
 */
package quorum.Libraries.Robots.Lego;

import quorum.Libraries.Language.Object_;

public interface Button_ extends quorum.Libraries.Language.Object_
{
    
    /**
     * The accessor names embed the type path and the field name, so renaming a field in Button
     * means renaming both the pair here and its implementation.
     */
    int Get_Libraries_Robots_Lego_Button__FLASHING_GREEN_LIGHT_();
    void Set_Libraries_Robots_Lego_Button__FLASHING_GREEN_LIGHT_( int value );
    int Get_Libraries_Robots_Lego_Button__PULSING_GREEN_LIGHT_();
    void Set_Libraries_Robots_Lego_Button__PULSING_GREEN_LIGHT_( int value );
    int Get_Libraries_Robots_Lego_Button__PULSING_ORANGE_LIGHT_();
    void Set_Libraries_Robots_Lego_Button__PULSING_ORANGE_LIGHT_( int value );
    String Get_Libraries_Robots_Lego_Button__CENTER_BUTTON_();
    void Set_Libraries_Robots_Lego_Button__CENTER_BUTTON_( String value );
    int Get_Libraries_Robots_Lego_Button__NO_LIGHT_();
    void Set_Libraries_Robots_Lego_Button__NO_LIGHT_( int value );
    String Get_Libraries_Robots_Lego_Button__UP_BUTTON_();
    void Set_Libraries_Robots_Lego_Button__UP_BUTTON_( String value );
    String Get_Libraries_Robots_Lego_Button__ESCAPE_BUTTON_();
    void Set_Libraries_Robots_Lego_Button__ESCAPE_BUTTON_( String value );
    int Get_Libraries_Robots_Lego_Button__SOLID_RED_LIGHT_();
    void Set_Libraries_Robots_Lego_Button__SOLID_RED_LIGHT_( int value );
    int Get_Libraries_Robots_Lego_Button__FLASHING_ORANGE_LIGHT_();
    void Set_Libraries_Robots_Lego_Button__FLASHING_ORANGE_LIGHT_( int value );
    String Get_Libraries_Robots_Lego_Button__LEFT_BUTTON_();
    void Set_Libraries_Robots_Lego_Button__LEFT_BUTTON_( String value );
    int Get_Libraries_Robots_Lego_Button__SOLID_GREEN_LIGHT_();
    void Set_Libraries_Robots_Lego_Button__SOLID_GREEN_LIGHT_( int value );
    String Get_Libraries_Robots_Lego_Button__DOWN_BUTTON_();
    void Set_Libraries_Robots_Lego_Button__DOWN_BUTTON_( String value );
    int Get_Libraries_Robots_Lego_Button__FLASHING_RED_LIGHT_();
    void Set_Libraries_Robots_Lego_Button__FLASHING_RED_LIGHT_( int value );
    int Get_Libraries_Robots_Lego_Button__PULSING_RED_LIGHT_();
    void Set_Libraries_Robots_Lego_Button__PULSING_RED_LIGHT_( int value );
    int Get_Libraries_Robots_Lego_Button__SOLID_ORANGE_LIGHT_();
    void Set_Libraries_Robots_Lego_Button__SOLID_ORANGE_LIGHT_( int value );
    String Get_Libraries_Robots_Lego_Button__RIGHT_BUTTON_();
    void Set_Libraries_Robots_Lego_Button__RIGHT_BUTTON_( String value );
    /**
     * Is a button currently being pressed?
     *
     * @param button the name of the button
     * @return true if specified button is currently being pressed.
     */
    boolean IsButtonPressed( 
        String button);
    /**
     * Set the button light pattern. Use the pattern constants defined in
     * the Button class to set the pattern.
     *
     * @param pattern the pattern to set
     */
    void SetLightPattern( 
        int pattern);
    /**
     * Wait for a button press.
     */
    void WaitForButtonPress( 
        );
/*********
Inherited methods
**********/
    public boolean Equals( Object_ obj );
    /**
     * Button's Equals and Compare call this on both sides, so an implementation that changes it
     * also changes equality and ordering.
     */
    public int GetHashCode( );
    
    /**
     * Implementations return only -1, 0 or 1, from hash codes alone.
     */
    public int Compare( Object_ obj );
}
