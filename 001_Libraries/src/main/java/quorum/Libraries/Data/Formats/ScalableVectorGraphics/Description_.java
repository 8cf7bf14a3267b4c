/*
 * Declares a vector-graphics description element whose only attribute of its own is objectName,
 * held as a String; everything else comes from ScalableVectorGraphicsObject_, reached through the
 * parent accessor.
 */
package quorum.Libraries.Data.Formats.ScalableVectorGraphics;

import quorum.Libraries.Language.Object_;

public interface Description_ extends Object_,
                                      quorum.Libraries.Data.Formats.ScalableVectorGraphics.ScalableVectorGraphicsObject_
{
// Object Attributes
String Get_Libraries_Data_Formats_ScalableVectorGraphics_Description__objectName_();
void Set_Libraries_Data_Formats_ScalableVectorGraphics_Description__objectName_( String value);
// Methods
@Override
String ToText();
// Parents
ScalableVectorGraphicsObject parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_();
@Override
boolean Equals(Object_ object);
@Override
int GetHashCode();
@Override
int Compare(Object_ object);
}
