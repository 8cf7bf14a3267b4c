package quorum.Libraries.Interface.Options;

/**
 * The base class for different Quorum Interface Options versions.
 */
public interface BasicOptions_  extends quorum.Libraries.Interface.Options.InterfaceOptions_,
        quorum.Libraries.Language.Object_ {

    /**
     * Returns the InterfaceOptions object standing for this object's InterfaceOptions_ part. The
     * return type is the class, not the interface.
     */
    quorum.Libraries.Interface.Options.InterfaceOptions parentLibraries_Interface_Options_InterfaceOptions_();

  /**
 * Compares the current BasicOptions to other BasicOptions.
 * @param other a Object_ to compare to
 * @return true if they are the same object, false otherwise 
 */
public boolean Equals (quorum.Libraries.Language.Object_ other) ;
/**
 * Must agree with Equals: objects that Equals reports as the same must give the same hash code.
 */
public int GetHashCode () ;
/**
 * compares the object to another Object_
 * returns -1, 0, or 1 if the object should be ordered less than, equal, or greater than the 
 * other object. 
 */
public int Compare (quorum.Libraries.Language.Object_ other) ;
}
