package quorum.Libraries.Interface.Behaviors.Blocks;

/**
 * Behavior contract for moving the selection down in a code editor. It also exposes the game state
 * manager used to pass keys on to a text box.
 */
public interface CodeEditorSelectionDownBehavior_
	extends quorum.Libraries.Language.Object_, quorum.Libraries.Interface.Behaviors.Behavior_
{
	/**
	 * The manager whose "TextBox" input table receives keys while an edit box still has lines
	 * below its caret.
	 */
	quorum.Libraries.Game.GameStateManager_ Get_Libraries_Interface_Behaviors_Blocks_CodeEditorSelectionDownBehavior__manager_()
	;
	/**
	 * Replacing the manager changes where redirected keys go. A null manager makes the edit-box
	 * path throw.
	 */
	void Set_Libraries_Interface_Behaviors_Blocks_CodeEditorSelectionDownBehavior__manager_(quorum.Libraries.Game.GameStateManager_ value_)
	;
	void Run(quorum.Libraries.Interface.Events.BehaviorEvent_ event)
	;
	/*  Moves the selection down in the code editor of the event's item, or passes the input to the text box while an edit box has lines below the caret.   
	param event: The event that triggered the behavior.   
	*/

	quorum.Libraries.Interface.Behaviors.Behavior parentLibraries_Interface_Behaviors_Behavior_()
	;

	/**
	 * Equality is by hash code only, so colliding hash codes make different objects equal.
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
