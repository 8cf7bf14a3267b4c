/*
 * Declares an image element that refers to a file through href and places it with x and y
 * positions, dx and dy shifts, an integer rotation and a free-form transform string. Every
 * attribute except rotate is a String. The position and shift setters take doubles, with optional
 * measurement overloads, while rotation and transform are set and read back directly in their
 * stored types.
 */
package quorum.Libraries.Data.Formats.ScalableVectorGraphics;

import quorum.Libraries.Language.Object_;

public interface Image_ extends Object_,
                                quorum.Libraries.Data.Formats.ScalableVectorGraphics.ScalableVectorGraphicsObject_
{
// Object Attributes
String Get_Libraries_Data_Formats_ScalableVectorGraphics_Image__transform_();
void Set_Libraries_Data_Formats_ScalableVectorGraphics_Image__transform_( String value);
String Get_Libraries_Data_Formats_ScalableVectorGraphics_Image__dx_();
void Set_Libraries_Data_Formats_ScalableVectorGraphics_Image__dx_( String value);
/**
 * Rotation is the only attribute kept as an int, so SetRotation and GetRotation pass whole-number
 * angles with no measurement string.
 */
int Get_Libraries_Data_Formats_ScalableVectorGraphics_Image__rotate_();
void Set_Libraries_Data_Formats_ScalableVectorGraphics_Image__rotate_( int inLibraries_Data_Formats_ScalableVectorGraphics_Image__rotate_);
String Get_Libraries_Data_Formats_ScalableVectorGraphics_Image__objectName_();
void Set_Libraries_Data_Formats_ScalableVectorGraphics_Image__objectName_( String value);
String Get_Libraries_Data_Formats_ScalableVectorGraphics_Image__dy_();
void Set_Libraries_Data_Formats_ScalableVectorGraphics_Image__dy_( String value);
String Get_Libraries_Data_Formats_ScalableVectorGraphics_Image__href_();
void Set_Libraries_Data_Formats_ScalableVectorGraphics_Image__href_( String value);
String Get_Libraries_Data_Formats_ScalableVectorGraphics_Image__y_();
void Set_Libraries_Data_Formats_ScalableVectorGraphics_Image__y_( String value);
String Get_Libraries_Data_Formats_ScalableVectorGraphics_Image__x_();
void Set_Libraries_Data_Formats_ScalableVectorGraphics_Image__x_( String value);
// Methods
@Override
String ToText();
/**
 * SetHref takes a file name string and GetHref returns a String, so the reference is kept as text
 * rather than as a File_.
 */
void SetHref( String filename);
String GetHref();
void SetPosition( double xShift, double yShift);
void SetPositionX( double xShift);
void SetPositionY( double yShift);
void SetPosition( double xShift, double yShift, String measurement);
void SetPositionX( double xShift, String measurement);
void SetPositionY( double yShift, String measurement);
/**
 * Horizontal and vertical shifts have their own getters, whereas the x and y position setters have
 * no GetPositionX or GetPositionY here.
 */
void SetHorizontalShift( double xShift);
void SetHorizontalShift( double xShift, String measurement);
String GetHorizontalShift();
void SetVerticalShift( double yShift);
void SetVerticalShift( double yShift, String measurement);
String GetVerticalShift();
void SetRotation( int rotateAngle);
int GetRotation();
void SetTransform( String transformMatrix);
String GetTransform();
// Parents
ScalableVectorGraphicsObject parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_();
@Override
boolean Equals(Object_ object);
@Override
int GetHashCode();
@Override
int Compare(Object_ object);
}
