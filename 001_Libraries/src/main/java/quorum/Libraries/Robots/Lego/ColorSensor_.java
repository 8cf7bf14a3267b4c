package quorum.Libraries.Robots.Lego;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Language.Object_;

/**
 * What Quorum code sees of a color sensor; ColorSensor implements it through the native plugin.
 */
public interface ColorSensor_ extends quorum.Libraries.Language.Object_
{
    
    /**
     * Each ColorSensor field has a pair named
     * Get_/Set_Libraries_Robots_Lego_ColorSensor__<FIELD>_. Renaming a field means renaming its
     * pair here and in ColorSensor. The values are plain fields, so any caller can overwrite them.
     */
    int Get_Libraries_Robots_Lego_ColorSensor__BLUE_();
    void Set_Libraries_Robots_Lego_ColorSensor__BLUE_( int value );
    int Get_Libraries_Robots_Lego_ColorSensor__WHITE_();
    void Set_Libraries_Robots_Lego_ColorSensor__WHITE_( int value );
    int Get_Libraries_Robots_Lego_ColorSensor__GREEN_();
    void Set_Libraries_Robots_Lego_ColorSensor__GREEN_( int value );
    int Get_Libraries_Robots_Lego_ColorSensor__PORT_1_();
    void Set_Libraries_Robots_Lego_ColorSensor__PORT_1_( int value );
    int Get_Libraries_Robots_Lego_ColorSensor__PORT_2_();
    void Set_Libraries_Robots_Lego_ColorSensor__PORT_2_( int value );
    int Get_Libraries_Robots_Lego_ColorSensor__NONE_();
    void Set_Libraries_Robots_Lego_ColorSensor__NONE_( int value );
    int Get_Libraries_Robots_Lego_ColorSensor__PORT_3_();
    void Set_Libraries_Robots_Lego_ColorSensor__PORT_3_( int value );
    int Get_Libraries_Robots_Lego_ColorSensor__PORT_4_();
    void Set_Libraries_Robots_Lego_ColorSensor__PORT_4_( int value );
    int Get_Libraries_Robots_Lego_ColorSensor__BROWN_();
    void Set_Libraries_Robots_Lego_ColorSensor__BROWN_( int value );
    int Get_Libraries_Robots_Lego_ColorSensor__YELLOW_();
    void Set_Libraries_Robots_Lego_ColorSensor__YELLOW_( int value );
    int Get_Libraries_Robots_Lego_ColorSensor__BLACK_();
    void Set_Libraries_Robots_Lego_ColorSensor__BLACK_( int value );
    int Get_Libraries_Robots_Lego_ColorSensor__RED_();
    void Set_Libraries_Robots_Lego_ColorSensor__RED_( int value );
    int Get_Libraries_Robots_Lego_ColorSensor__GRAY_();
    void Set_Libraries_Robots_Lego_ColorSensor__GRAY_( int value );
    /**
     * Set the color sensor port.
     *
     * @param portNumber
     */
    void SetPort( 
        int portNumber);
    /**
     * Get the current color sensed by color sensor.
     *
     * @return color
     */
    String GetColor( 
        );
    /**
     * Get the current light level sensed by the sensor.
     */
    double GetLightLevel( 
        );
    /**
     * Get the current reflection level sensed by the sensor.
     */
    double GetReflectionLevel( 
        );
    /**
     * Set the light color.
     * @param color the color to set
     */
    void SetLightColor( 
        int color);
    /**
     * Get the light color.
     *
     * @return light color
     */
    String GetLightColor( 
        );
    /**
     * Is the sensor light on?
     *
     * @return true if sensor light on.
     */
    boolean IsLightOn( 
        );
    /**
     * Set the sensor light on or off.
     * @param value on: true, off: false
     */
    void SetLightOn( 
        boolean value);
    /**
     * Get an array containing the red, green and blue levels as
     * currently measured by the color sensor.
     * 
     * @return red green blue levels
     */
    Array_ GetRedGreenBlueLevels( 
        );
    /**
     * Takes a new RGB color level sample, read afterwards channel by
     * channel with GetRedGreenBlueLevel.
     */
    void FetchRedGreenBlueSample( 
        );
    /**
     * Get the current red, green or blue light level from the sensor.
     *
     * @param color red: r, green: g, blue: b
     */
    double GetRedGreenBlueLevel( 
        String color);
/*********
Inherited methods
**********/
    public boolean Equals( Object_ obj );
    /**
     * Equals and Compare in ColorSensor both rest on this value, not on sensor state.
     */
    public int GetHashCode( );
    
    /**
     * Returns -1, 0 or 1 by hash code order only.
     */
    public int Compare( Object_ obj );
}
