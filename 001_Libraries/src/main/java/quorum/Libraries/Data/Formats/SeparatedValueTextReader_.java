package quorum.Libraries.Data.Formats;

import quorum.Libraries.Language.Object_;
import quorum.Libraries.System.Blueprints.FileReaderBlueprint;
import quorum.Libraries.System.Blueprints.FileReaderBlueprint_;
import quorum.Libraries.System.FileReader;
import quorum.Libraries.System.FileReader_;

/* SeparatedValueTextReader_    Interface File

  Reads separated values from text.
*/
public interface SeparatedValueTextReader_
extends SeparatedValueFileReader_, FileReader_, FileReaderBlueprint_, Object_
{
		    /* SetText(string inText)
    Sets the text to be read.
    */
        void SetText(String inText);
		/* Setup()
		Setup the text reader.
		Text should be set before calling setup.
		*/
        @Override
        void Setup();
		/* GetText()
	      Access the original text
        */
        String GetText();
/**
 * Each parent accessor returns the parent object this reader is built on. Equals, GetHashCode and
 * Compare are declared again from Object_, and every implementation must supply them.
 */
SeparatedValueFileReader parentLibraries_Data_Formats_SeparatedValueFileReader_();
@Override
FileReader parentLibraries_System_FileReader_();
@Override
FileReaderBlueprint parentLibraries_System_Blueprints_FileReaderBlueprint_();
@Override
boolean Equals(Object_ object);
@Override
int GetHashCode();
@Override
int Compare(Object_ object);
}
