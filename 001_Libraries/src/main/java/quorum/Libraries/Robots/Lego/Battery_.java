package quorum.Libraries.Robots.Lego;

import quorum.Libraries.Language.Object_;

/**
 * What Quorum code sees of a battery; Battery implements it through the native plugin.
 */
public interface Battery_ extends quorum.Libraries.Language.Object_
{
    
    /**
     * Get the battery voltage.
     *
     * @return voltage level.
     */
    double GetVoltage( );
    /**
     * Get the battery current.
     *
     * @return current level.
     */
    double GetCurrent( );
/*********
Inherited methods
**********/
    public boolean Equals( Object_ obj );
    public int GetHashCode( );
    
    public int Compare( Object_ obj );
}
