package quorum.Libraries.Interface.Behaviors.Blocks;

/**
 * Behavior contract for extending the selection to the last block of a code editor.
 */
public interface CodeEditorSelectToEndBehavior_
	extends quorum.Libraries.Language.Object_, quorum.Libraries.Interface.Behaviors.Behavior_
{
	/**
	 * An event item that is not an editor, block or block item does nothing.
	 */
	void Run(quorum.Libraries.Interface.Events.BehaviorEvent_ event)
	;
	/*  Extends the selection to the last block in the code editor of the event's item.   
	param event: The event that triggered the behavior.   
	*/

	quorum.Libraries.Interface.Behaviors.Behavior parentLibraries_Interface_Behaviors_Behavior_()
	;

	/**
	 * Equality is decided by hash code alone, so instances whose hash codes collide compare equal.
	 */
	boolean Equals(quorum.Libraries.Language.Object_ other)
	;
	/*  Determines if two Objects are equal.   
	param other: The other Object to compare to the current one.   
	return: Returns true if the two objects have the same hash code. Returns false otherwise.   
	description: The Equals method checks to see if one Object is equal to another. If variables perform this task differently then it can be overridden. 
	*/

	int GetHashCode()
	;
	/*  Returns a numerical representation of the current instance.   
	return: A numerical representation of the current instance.   
	description: This method allows for the quick comparison of two Quorum objects to other objects. If two objects are equivalent the GetHashCodes method should return the same value. 
	*/

	int Compare(quorum.Libraries.Language.Object_ other)
	;
	/*  Compares the two objects.   
	param other: The object to compare against.   
	return: Returns a number less than 0 if this object is less than the other one. Returns 0 if this object is equal to the other one. Returns a number greater than 0 if this object is greater than the other one.   
	description: The Compare method checks to see which Object is larger one. Returns -1, 0, 1 depending on whether the object is less than, equal to, or greater than. 
	*/

}
