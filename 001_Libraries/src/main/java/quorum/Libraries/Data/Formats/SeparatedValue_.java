/*
 * Declares a table of separated values. Input can come from a File_, a SeparatedValueFileReader_
 * or a String, and the result is held in a Table_ attribute together with a column count, a
 * separator string and a consistency flag. Single cells are read by row and column, and whole rows
 * come back as an Array_.
 */
package quorum.Libraries.Data.Formats;

import quorum.Libraries.Language.Object_;

public interface SeparatedValue_
extends Object_
{
quorum.Libraries.Containers.Table_ Get_Libraries_Data_Formats_SeparatedValue__table_();
void Set_Libraries_Data_Formats_SeparatedValue__table_(quorum.Libraries.Containers.Table_ inLibraries_Data_Formats_SeparatedValue__table_);
boolean Get_Libraries_Data_Formats_SeparatedValue__conistent_();
void Set_Libraries_Data_Formats_SeparatedValue__conistent_(boolean inLibraries_Data_Formats_SeparatedValue__conistent_);
int Get_Libraries_Data_Formats_SeparatedValue__numberColumns_();
void Set_Libraries_Data_Formats_SeparatedValue__numberColumns_(int inLibraries_Data_Formats_SeparatedValue__numberColumns_);
String Get_Libraries_Data_Formats_SeparatedValue__separator_();
void Set_Libraries_Data_Formats_SeparatedValue__separator_(String inLibraries_Data_Formats_SeparatedValue__separator_);
void Read(quorum.Libraries.System.File_ inFile);
void Read(quorum.Libraries.Data.Formats.SeparatedValueFileReader_ inReader);
void Read(String inValues);
boolean IsConsistent();
quorum.Libraries.Containers.Array_ GetRow(int inRow);
String Get(int inRow, int inColumn);
int GetNumberOfRows();
int GetSize();
int GetNumberOfColumns();
/**
 * ReadLine takes one line of text and returns an Array_, unlike the three Read overloads, which
 * return nothing.
 */
quorum.Libraries.Containers.Array_ ReadLine(String inLine);
String GetSeparator();
void SetSeparator(String inSeparator);
@Override
boolean Equals(Object_ object);
@Override
int GetHashCode();
@Override
int Compare(Object_ object);
}
