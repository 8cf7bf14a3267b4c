package quorum.Libraries.System;

/*
Writes text to a file on disk, from its start or at its end.
*/
public interface FileWriter_ extends quorum.Libraries.Language.Object_, quorum.Libraries.System.Blueprints.FileWriterBlueprint_
{
	/**
	 * Open, write and close come from FileWriterBlueprint_; this contract adds the blueprint part
	 * accessor.
	 */
	quorum.Libraries.System.Blueprints.FileWriterBlueprint parentLibraries_System_Blueprints_FileWriterBlueprint_();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
