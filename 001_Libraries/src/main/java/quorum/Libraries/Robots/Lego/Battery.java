package quorum.Libraries.Robots.Lego;

import quorum.Libraries.Language.Object_;

/**
 * Wraps the native Battery plugin; every reading is passed straight to plugin_.
 */
public class Battery implements Battery_ 
{

/**
 * Equivalent to the Quorum object.
 */
public Battery_ hidden_;

//Native extension Java plugin object
/**
 * The actual plugin
 */
public plugins.quorum.Libraries.Robots.Lego.Battery plugin_ = new plugins.quorum.Libraries.Robots.Lego.Battery();

    /**
     * Get the battery voltage.
     * 
     * @return voltage level.
     */
    public double GetVoltage( 
        )
    {
        return this.plugin_.GetVoltage(  );
    }
    /**
     * Get the battery current.
     * 
     * @return current level.
     */
    public double GetCurrent( 
        )
    {
        return this.plugin_.GetCurrent(  );
    }
    
//Constructor
    public Battery( 
        )
    {
        // The plugin_ field initializer has already run, so plugin_ exists here, and me_ gives it
        // a link back to this wrapper.
        this.plugin_.me_ = this;
        //Set hidden_ to this in case we're a new, not inherited object
        this.hidden_ = this;
    
    }
    
//Extension constructor. Sets hidden_ and gives the extension a pointer to this.
public Battery( Battery_ hidden_)
    {
        //link plugin instances
        this.plugin_.me_ = this;
        //setup instance copy
        this.hidden_ = hidden_;
    
    }
        
//Inheritance methods
    /**
     * Returns true if both objects have the same hash code.
     */
    public boolean Equals( Object_ obj )
    {
        // Equality means equal hash codes, so distinct objects whose hash codes collide count as
        // equal; a null obj throws.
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
