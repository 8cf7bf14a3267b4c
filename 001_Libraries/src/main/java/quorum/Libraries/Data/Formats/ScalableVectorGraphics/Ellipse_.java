/*
 * Declares the contract for an ellipse element. The center (cx, cy) and the two radii (rx, ry) are
 * stored as String attributes, are set from int values and are read back as text. Each setter has
 * an overload that takes a second String named lineEnding. The radii can be set together through
 * SetRadii or one axis at a time.
 */
package quorum.Libraries.Data.Formats.ScalableVectorGraphics;

import quorum.Libraries.Language.Object_;

public interface Ellipse_ extends Object_,
                                  quorum.Libraries.Data.Formats.ScalableVectorGraphics.ScalableVectorGraphicsObject_
{
// Object Attributes
String Get_Libraries_Data_Formats_ScalableVectorGraphics_Ellipse__cy_();
void Set_Libraries_Data_Formats_ScalableVectorGraphics_Ellipse__cy_( String value);
String Get_Libraries_Data_Formats_ScalableVectorGraphics_Ellipse__cx_();
void Set_Libraries_Data_Formats_ScalableVectorGraphics_Ellipse__cx_( String value);
String Get_Libraries_Data_Formats_ScalableVectorGraphics_Ellipse__objectName_();
void Set_Libraries_Data_Formats_ScalableVectorGraphics_Ellipse__objectName_( String value);
String Get_Libraries_Data_Formats_ScalableVectorGraphics_Ellipse__rx_();
void Set_Libraries_Data_Formats_ScalableVectorGraphics_Ellipse__rx_( String value);
String Get_Libraries_Data_Formats_ScalableVectorGraphics_Ellipse__ry_();
void Set_Libraries_Data_Formats_ScalableVectorGraphics_Ellipse__ry_( String value);
// Methods
@Override
String ToText();
/**
 * These position setters take int, unlike the double parameters of Circle_ and Group_, so
 * fractional coordinates cannot be passed through them.
 */
void SetPosition( int xShift, int yShift);
void SetPositionX( int xShift);
void SetPositionY( int yShift);
void SetPosition( int xShift, int yShift, String lineEnding);
void SetPositionX( int xShift, String lineEnding);
void SetPositionY( int yShift, String lineEnding);
String GetPositionX();
String GetPositionY();
void SetRadii( int horizontalRadius, int verticalRadius);
void SetXRadius( int horizontalRadius);
void SetYRadius( int verticalRadius);
void SetRadii( int horizontalRadius, int verticalRadius, String lineEnding);
void SetXRadius( int horizontalRadius, String lineEnding);
void SetYRadius( int verticalRadius, String lineEnding);
/**
 * Each axis has its own getter; no single accessor returns both radii.
 */
String GetXRadius();
String GetYRadius();
// Parents
ScalableVectorGraphicsObject parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_();
@Override
boolean Equals(Object_ object);
@Override
int GetHashCode();
@Override
int Compare(Object_ object);
}
