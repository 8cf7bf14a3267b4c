package quorum.Libraries.Robots.Lego;

import quorum.Libraries.Containers.Array;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Language.Object_;

/**
 * Wraps the native ColorSensor plugin. Color and port numbers are per-instance fields, set the
 * same way in both constructors.
 */
public class ColorSensor implements ColorSensor_ 
{

/**
 * Equivalent to the Quorum object.
 */
public ColorSensor_ hidden_;

public int BLUE;
public int WHITE;
public int GREEN;
public int PORT_1;
public int PORT_2;
public int NONE;
public int PORT_3;
public int PORT_4;
public int BROWN;
public int YELLOW;
public int BLACK;
public int RED;
public int GRAY;

//Native extension Java plugin object
/**
 * The actual plugin
 */
public plugins.quorum.Libraries.Robots.Lego.ColorSensor plugin_ = new plugins.quorum.Libraries.Robots.Lego.ColorSensor();

    /**
     * Set the color sensor port.
     * 
     * @param portNumber
     */
    public void SetPort( 
        int portNumber)
    {
        // PORT_1 to PORT_4 hold 1 to 4, so port numbers count from 1 here, not 0.
        this.plugin_.SetPort( portNumber );
    }
    /**
     * Get the current color sensed by color sensor.
     * 
     * @return color
     */
    public String GetColor( 
        )
    {
        return this.plugin_.GetColor(  );
    }
    /**
     * Get the current light level sensed by the sensor.
     */
    public double GetLightLevel( 
        )
    {
        return this.plugin_.GetLightLevel(  );
    }
    /**
     * Get the current reflection level sensed by the sensor.
     */
    public double GetReflectionLevel( 
        )
    {
        return this.plugin_.GetReflectionLevel(  );
    }
    /**
     * Set the light color.
     * @param color the color to set
     */
    public void SetLightColor( 
        int color)
    {
        // Takes an int color, while GetLightColor and GetColor report a String; this class does
        // not convert between the two.
        this.plugin_.SetLightColor( color );
    }
    /**
     * Get the light color.
     * 
     * @return light color
     */
    public String GetLightColor( 
        )
    {
        return this.plugin_.GetLightColor(  );
    }
    /**
     * Is the sensor light on?
     * 
     * @return true if sensor light on.
     */
    public boolean IsLightOn( 
        )
    {
        return this.plugin_.IsLightOn(  );
    }
    /**
     * Set the sensor light on or off.
     * 
     * @param value on: true, off: false
     */
    public void SetLightOn( 
        boolean value)
    {
        this.plugin_.SetLightOn( value );
    }
    /**
     * Get an array containing the red, green and blue levels as
     * currently measured by the color sensor.
     * 
     * @return red green blue levels
     */
    public Array_ GetRedGreenBlueLevels( 
        )
    {
        // The sample is taken first so that the three channel reads after it come from one
        // reading. The calls go through hidden_ so that overrides in an inheriting object apply.
        this.hidden_.FetchRedGreenBlueSample(  );
        Array_ rgbLevels = (new Array(  ));
        // Indexes are fixed: 0 is red, 1 is green, 2 is blue.
        rgbLevels.SetSize( 3 );
        // Each double level is converted to an object before it goes into the array.
        rgbLevels.Set( 0, plugins.quorum.Libraries.Language.Types.Number.ConvertNumberToObject(this.hidden_.GetRedGreenBlueLevel( "r" )));
        rgbLevels.Set( 1, plugins.quorum.Libraries.Language.Types.Number.ConvertNumberToObject(this.hidden_.GetRedGreenBlueLevel( "g" )));
        rgbLevels.Set( 2, plugins.quorum.Libraries.Language.Types.Number.ConvertNumberToObject(this.hidden_.GetRedGreenBlueLevel( "b" )));
        return rgbLevels;
    }
    /**
     * Takes a new RGB color level sample, read afterwards channel by
     * channel with GetRedGreenBlueLevel.
     */
    public void FetchRedGreenBlueSample( 
        )
    {
        this.plugin_.FetchRedGreenBlueSample(  );
    }
    /**
     * Get the current red, green or blue light level from the sensor.
     * 
     * @param color red: r, green: g, blue: b
     */
    public double GetRedGreenBlueLevel( 
        String color)
    {
        // color is "r", "g" or "b"; the level comes from the last FetchRedGreenBlueSample.
        return this.plugin_.GetRedGreenBlueLevel( color );
    }
    
    /**
     * There is one Get_/Set_ pair per field so the values can be reached through ColorSensor_; a
     * setter changes this instance only.
     */
    public int Get_Libraries_Robots_Lego_ColorSensor__BLUE_() { return this.BLUE; } 
    public void Set_Libraries_Robots_Lego_ColorSensor__BLUE_( int value ) { this.BLUE = value; } 
    public int Get_Libraries_Robots_Lego_ColorSensor__WHITE_() { return this.WHITE; } 
    public void Set_Libraries_Robots_Lego_ColorSensor__WHITE_( int value ) { this.WHITE = value; } 
    public int Get_Libraries_Robots_Lego_ColorSensor__GREEN_() { return this.GREEN; } 
    public void Set_Libraries_Robots_Lego_ColorSensor__GREEN_( int value ) { this.GREEN = value; } 
    public int Get_Libraries_Robots_Lego_ColorSensor__PORT_1_() { return this.PORT_1; } 
    public void Set_Libraries_Robots_Lego_ColorSensor__PORT_1_( int value ) { this.PORT_1 = value; } 
    public int Get_Libraries_Robots_Lego_ColorSensor__PORT_2_() { return this.PORT_2; } 
    public void Set_Libraries_Robots_Lego_ColorSensor__PORT_2_( int value ) { this.PORT_2 = value; } 
    public int Get_Libraries_Robots_Lego_ColorSensor__NONE_() { return this.NONE; } 
    public void Set_Libraries_Robots_Lego_ColorSensor__NONE_( int value ) { this.NONE = value; } 
    public int Get_Libraries_Robots_Lego_ColorSensor__PORT_3_() { return this.PORT_3; } 
    public void Set_Libraries_Robots_Lego_ColorSensor__PORT_3_( int value ) { this.PORT_3 = value; } 
    public int Get_Libraries_Robots_Lego_ColorSensor__PORT_4_() { return this.PORT_4; } 
    public void Set_Libraries_Robots_Lego_ColorSensor__PORT_4_( int value ) { this.PORT_4 = value; } 
    public int Get_Libraries_Robots_Lego_ColorSensor__BROWN_() { return this.BROWN; } 
    public void Set_Libraries_Robots_Lego_ColorSensor__BROWN_( int value ) { this.BROWN = value; } 
    public int Get_Libraries_Robots_Lego_ColorSensor__YELLOW_() { return this.YELLOW; } 
    public void Set_Libraries_Robots_Lego_ColorSensor__YELLOW_( int value ) { this.YELLOW = value; } 
    public int Get_Libraries_Robots_Lego_ColorSensor__BLACK_() { return this.BLACK; } 
    public void Set_Libraries_Robots_Lego_ColorSensor__BLACK_( int value ) { this.BLACK = value; } 
    public int Get_Libraries_Robots_Lego_ColorSensor__RED_() { return this.RED; } 
    public void Set_Libraries_Robots_Lego_ColorSensor__RED_( int value ) { this.RED = value; } 
    public int Get_Libraries_Robots_Lego_ColorSensor__GRAY_() { return this.GRAY; } 
    public void Set_Libraries_Robots_Lego_ColorSensor__GRAY_( int value ) { this.GRAY = value; } 
    
    //Constructor
    public ColorSensor( 
        )
    {
        this.plugin_.me_ = this;
        //Set hidden_ to this in case we're a new, not inherited object
        this.hidden_ = this;
    
        // NONE is -1 and the color numbers have gaps: 4, 5, 8 and 10 to 12 name no color here.
        // Looping over 0 to 13 does not give one name per value.
        this.NONE = -1;
        this.RED = 0;
        this.GREEN = 1;
        this.BLUE = 2;
        this.YELLOW = 3;
        this.WHITE = 6;
        this.BLACK = 7;
        this.GRAY = 9;
        this.BROWN = 13;
        this.PORT_1 = 1;
        this.PORT_2 = 2;
        this.PORT_3 = 3;
        this.PORT_4 = 4;
    
    }
    
//Extension constructor. Sets hidden_ and gives the extension a pointer to this.
public ColorSensor( ColorSensor_ hidden_)
    {
        //link plugin instances
        this.plugin_.me_ = this;
        //setup instance copy
        this.hidden_ = hidden_;
    
        // Must match the default constructor's values.
        this.NONE = -1;
        this.RED = 0;
        this.GREEN = 1;
        this.BLUE = 2;
        this.YELLOW = 3;
        this.WHITE = 6;
        this.BLACK = 7;
        this.GRAY = 9;
        this.BROWN = 13;
        this.PORT_1 = 1;
        this.PORT_2 = 2;
        this.PORT_3 = 3;
        this.PORT_4 = 4;
    }
        
//Inheritance methods
    /**
     * Returns true if both objects have the same hash code.
     */
    public boolean Equals( Object_ obj )
    {
        // Equal hash codes count as equal, so colliding distinct objects match; a null obj throws.
        return this.hidden_.GetHashCode() == obj.GetHashCode();
    }
    
    public int GetHashCode( )
    {
        return this.hashCode();
    }
    
    /**
     * Compares the hash codes of both objects: -1, 0 or 1.
     */
    public int Compare ( Object_ obj )
    {
        int lhc = this.hidden_.GetHashCode();
        
        int rhc = obj.GetHashCode();
        // Explicit comparisons avoid the overflow that lhc - rhc could hit.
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
