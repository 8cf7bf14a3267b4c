/*
 * Declares the contract for a circle element of the vector-graphics library. Center coordinates
 * and radius are kept as String attributes, while the setters take double values, optionally
 * paired with a measurement string, so the getters hand back text rather than numbers. The
 * interface also extends ScalableVectorGraphicsObject_ and exposes that parent object through an
 * accessor.
 */
package quorum.Libraries.Data.Formats.ScalableVectorGraphics;

import quorum.Libraries.Language.Object_;

public interface Circle_ extends Object_,
                                 quorum.Libraries.Data.Formats.ScalableVectorGraphics.ScalableVectorGraphicsObject_
{
// Object Attributes
String Get_Libraries_Data_Formats_ScalableVectorGraphics_Circle__cy_();
void Set_Libraries_Data_Formats_ScalableVectorGraphics_Circle__cy_( String value);
String Get_Libraries_Data_Formats_ScalableVectorGraphics_Circle__cx_();
void Set_Libraries_Data_Formats_ScalableVectorGraphics_Circle__cx_( String value);
String Get_Libraries_Data_Formats_ScalableVectorGraphics_Circle__radius_();
void Set_Libraries_Data_Formats_ScalableVectorGraphics_Circle__radius_( String value);
String Get_Libraries_Data_Formats_ScalableVectorGraphics_Circle__objectName_();
void Set_Libraries_Data_Formats_ScalableVectorGraphics_Circle__objectName_( String value);
// Methods
@Override
String ToText();
void SetPosition( double centerX, double centerY);
void SetPositionX( double xShift);
void SetPositionY( double yShift);
void SetPosition( double centerX, double centerY, String measurement);
void SetPositionX( double xShift, String measurement);
void SetPositionY( double yShift, String measurement);
String GetPositionX();
String GetPositionY();
/**
 * Radius follows the same pattern as position: a double goes in, with an optional measurement
 * overload, and GetRadius returns a String.
 */
void SetRadius( double circleRadius);
void SetRadius( double circleRadius, String measurement);
String GetRadius();
// Parents
ScalableVectorGraphicsObject parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_();
@Override
boolean Equals(Object_ object);
@Override
int GetHashCode();
@Override
int Compare(Object_ object);
}
