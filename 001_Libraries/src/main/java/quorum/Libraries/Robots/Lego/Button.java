/*
 * Wraps a native plugin object that reads the brick's buttons and sets its light pattern, and
 * carries named button strings and light-pattern numbers for callers to pass in. Each action
 * method hands its argument to plugin_ unchanged and returns what the plugin returns. Both
 * constructors point plugin_.me_ back at this object and fill the same sixteen fields with the
 * same values. They differ only in what hidden_ refers to, and Equals and Compare read the
 * left-hand hash code through hidden_.
 */
package quorum.Libraries.Robots.Lego;

import quorum.Libraries.Language.Object_;

public class Button implements Button_ 
{

/**
 * Equivalent to the Quorum object.
 */
public Button_ hidden_;

/**
 * These fields are public and mutable, so nothing here keeps them at the values the constructors
 * assign.
 */
public int FLASHING_GREEN_LIGHT;
public int PULSING_GREEN_LIGHT;
public int PULSING_ORANGE_LIGHT;
public String CENTER_BUTTON;
public int NO_LIGHT;
public String UP_BUTTON;
public String ESCAPE_BUTTON;
public int SOLID_RED_LIGHT;
public int FLASHING_ORANGE_LIGHT;
public String LEFT_BUTTON;
public int SOLID_GREEN_LIGHT;
public String DOWN_BUTTON;
public int FLASHING_RED_LIGHT;
public int PULSING_RED_LIGHT;
public int SOLID_ORANGE_LIGHT;
public String RIGHT_BUTTON;

//Native extension Java plugin object
/**
 * The actual plugin
 */
public plugins.quorum.Libraries.Robots.Lego.Button plugin_ = new plugins.quorum.Libraries.Robots.Lego.Button();

    /**
     * Is a button currently being pressed?
     * 
     * @param button the name of the button
     * @return true if specified button is currently being pressed.
     */
    public boolean IsButtonPressed( 
        String button)
    {
        // The string goes to the plugin as given, so it must match the constructor's spellings;
        // CENTER_BUTTON, for example, holds "enter", not "center".
        return this.plugin_.IsButtonPressed( button );
    }
    /**
     * Set the button light pattern. Use the pattern constants defined in
     * the Button class to set the pattern.
     * 
     * @param pattern the pattern to set
     */
    public void SetLightPattern( 
        int pattern)
    {
        // No range check happens in this class; any int reaches the plugin, so callers should pass
        // one of the light fields, for example FLASHING_RED_LIGHT, which is 5.
        this.plugin_.SetLightPattern( pattern );
    }
    /**
     * Wait for a button press.
     */
    public void WaitForButtonPress( 
        )
    {
        // Returns no value, so a caller that needs to know which button was pressed must ask
        // IsButtonPressed afterwards.
        this.plugin_.WaitForButtonPress(  );
    }
    
    /**
     * Each accessor pair reads or writes the matching public field directly and affects only this
     * instance; after Set_..._NO_LIGHT_(3), NO_LIGHT and SOLID_ORANGE_LIGHT both hold 3.
     */
    public int Get_Libraries_Robots_Lego_Button__FLASHING_GREEN_LIGHT_() { return this.FLASHING_GREEN_LIGHT; } 
    public void Set_Libraries_Robots_Lego_Button__FLASHING_GREEN_LIGHT_( int value ) { this.FLASHING_GREEN_LIGHT = value; } 
    public int Get_Libraries_Robots_Lego_Button__PULSING_GREEN_LIGHT_() { return this.PULSING_GREEN_LIGHT; } 
    public void Set_Libraries_Robots_Lego_Button__PULSING_GREEN_LIGHT_( int value ) { this.PULSING_GREEN_LIGHT = value; } 
    public int Get_Libraries_Robots_Lego_Button__PULSING_ORANGE_LIGHT_() { return this.PULSING_ORANGE_LIGHT; } 
    public void Set_Libraries_Robots_Lego_Button__PULSING_ORANGE_LIGHT_( int value ) { this.PULSING_ORANGE_LIGHT = value; } 
    public String Get_Libraries_Robots_Lego_Button__CENTER_BUTTON_() { return this.CENTER_BUTTON; } 
    public void Set_Libraries_Robots_Lego_Button__CENTER_BUTTON_( String value ) { this.CENTER_BUTTON = value; } 
    public int Get_Libraries_Robots_Lego_Button__NO_LIGHT_() { return this.NO_LIGHT; } 
    public void Set_Libraries_Robots_Lego_Button__NO_LIGHT_( int value ) { this.NO_LIGHT = value; } 
    public String Get_Libraries_Robots_Lego_Button__UP_BUTTON_() { return this.UP_BUTTON; } 
    public void Set_Libraries_Robots_Lego_Button__UP_BUTTON_( String value ) { this.UP_BUTTON = value; } 
    public String Get_Libraries_Robots_Lego_Button__ESCAPE_BUTTON_() { return this.ESCAPE_BUTTON; } 
    public void Set_Libraries_Robots_Lego_Button__ESCAPE_BUTTON_( String value ) { this.ESCAPE_BUTTON = value; } 
    public int Get_Libraries_Robots_Lego_Button__SOLID_RED_LIGHT_() { return this.SOLID_RED_LIGHT; } 
    public void Set_Libraries_Robots_Lego_Button__SOLID_RED_LIGHT_( int value ) { this.SOLID_RED_LIGHT = value; } 
    public int Get_Libraries_Robots_Lego_Button__FLASHING_ORANGE_LIGHT_() { return this.FLASHING_ORANGE_LIGHT; } 
    public void Set_Libraries_Robots_Lego_Button__FLASHING_ORANGE_LIGHT_( int value ) { this.FLASHING_ORANGE_LIGHT = value; } 
    public String Get_Libraries_Robots_Lego_Button__LEFT_BUTTON_() { return this.LEFT_BUTTON; } 
    public void Set_Libraries_Robots_Lego_Button__LEFT_BUTTON_( String value ) { this.LEFT_BUTTON = value; } 
    public int Get_Libraries_Robots_Lego_Button__SOLID_GREEN_LIGHT_() { return this.SOLID_GREEN_LIGHT; } 
    public void Set_Libraries_Robots_Lego_Button__SOLID_GREEN_LIGHT_( int value ) { this.SOLID_GREEN_LIGHT = value; } 
    public String Get_Libraries_Robots_Lego_Button__DOWN_BUTTON_() { return this.DOWN_BUTTON; } 
    public void Set_Libraries_Robots_Lego_Button__DOWN_BUTTON_( String value ) { this.DOWN_BUTTON = value; } 
    public int Get_Libraries_Robots_Lego_Button__FLASHING_RED_LIGHT_() { return this.FLASHING_RED_LIGHT; } 
    public void Set_Libraries_Robots_Lego_Button__FLASHING_RED_LIGHT_( int value ) { this.FLASHING_RED_LIGHT = value; } 
    public int Get_Libraries_Robots_Lego_Button__PULSING_RED_LIGHT_() { return this.PULSING_RED_LIGHT; } 
    public void Set_Libraries_Robots_Lego_Button__PULSING_RED_LIGHT_( int value ) { this.PULSING_RED_LIGHT = value; } 
    public int Get_Libraries_Robots_Lego_Button__SOLID_ORANGE_LIGHT_() { return this.SOLID_ORANGE_LIGHT; } 
    public void Set_Libraries_Robots_Lego_Button__SOLID_ORANGE_LIGHT_( int value ) { this.SOLID_ORANGE_LIGHT = value; } 
    public String Get_Libraries_Robots_Lego_Button__RIGHT_BUTTON_() { return this.RIGHT_BUTTON; } 
    public void Set_Libraries_Robots_Lego_Button__RIGHT_BUTTON_( String value ) { this.RIGHT_BUTTON = value; } 
    
    //Constructor
    public Button( 
        )
    {
        // plugin_ is built by its field initializer before this body runs, so the back-link can be
        // set first.
        this.plugin_.me_ = this;
        //Set hidden_ to this in case we're a new, not inherited object
        this.hidden_ = this;
    
        // The light numbers follow a pattern: 0 is off, then the three colors green, red, orange
        // in that order for solid (1 to 3), flashing (4 to 6) and pulsing (7 to 9), so pulsing red
        // is 7 plus the red offset 1, which gives 8.
        this.UP_BUTTON = "up";
        this.DOWN_BUTTON = "down";
        this.LEFT_BUTTON = "left";
        this.RIGHT_BUTTON = "right";
        this.CENTER_BUTTON = "enter";
        this.ESCAPE_BUTTON = "escape";
        this.NO_LIGHT = 0;
        this.SOLID_GREEN_LIGHT = 1;
        this.SOLID_RED_LIGHT = 2;
        this.SOLID_ORANGE_LIGHT = 3;
        this.FLASHING_GREEN_LIGHT = 4;
        this.FLASHING_RED_LIGHT = 5;
        this.FLASHING_ORANGE_LIGHT = 6;
        this.PULSING_GREEN_LIGHT = 7;
        this.PULSING_RED_LIGHT = 8;
        this.PULSING_ORANGE_LIGHT = 9;
    
    }
    
//Extension constructor. Sets hidden_ and gives the extension a pointer to this.
public Button( Button_ hidden_)
    {
        //link plugin instances
        this.plugin_.me_ = this;
        //setup instance copy
        this.hidden_ = hidden_;
    
        // This list must stay identical to the one in the no-argument constructor, or objects
        // would differ depending on which constructor built them.
        this.UP_BUTTON = "up";
        this.DOWN_BUTTON = "down";
        this.LEFT_BUTTON = "left";
        this.RIGHT_BUTTON = "right";
        this.CENTER_BUTTON = "enter";
        this.ESCAPE_BUTTON = "escape";
        this.NO_LIGHT = 0;
        this.SOLID_GREEN_LIGHT = 1;
        this.SOLID_RED_LIGHT = 2;
        this.SOLID_ORANGE_LIGHT = 3;
        this.FLASHING_GREEN_LIGHT = 4;
        this.FLASHING_RED_LIGHT = 5;
        this.FLASHING_ORANGE_LIGHT = 6;
        this.PULSING_GREEN_LIGHT = 7;
        this.PULSING_RED_LIGHT = 8;
        this.PULSING_ORANGE_LIGHT = 9;
    }
        
//Inheritance methods
    /**
     * Returns true if both objects have the same hash code.
     */
    public boolean Equals( Object_ obj )
    {
        // There is no type check, so the result rests only on the two integers; a null obj throws
        // NullPointerException.
        return this.hidden_.GetHashCode() == obj.GetHashCode();
    }
    
    public int GetHashCode( )
    {
        // Button does not override hashCode itself, so unless a subclass does, this is the default
        // Java identity hash code.
        return this.hashCode();
    }
    
    /**
     * Compares the hash codes of both objects: -1, 0 or 1.
     */
    public int Compare ( Object_ obj )
    {
        // Going through hidden_ means an object built with the extension constructor is compared
        // by the outer object's hash code, not by this one's.
        int lhc = this.hidden_.GetHashCode();
        
        int rhc = obj.GetHashCode();
        // Explicit comparisons avoid the overflow that subtraction would cause: with lhc =
        // -2,000,000,000 and rhc = 2,000,000,000, lhc - rhc wraps to 294,967,296, which is
        // positive, but this test returns -1.
        if (lhc < rhc) 
        {
            return -1;
        }
            
        if (lhc == rhc)
        {
            return 0;
        }
            
        return 1;
        
    }
}
