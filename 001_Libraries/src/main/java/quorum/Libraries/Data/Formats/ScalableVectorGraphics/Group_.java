/*
 * Declares a container element that holds child vector-graphics objects in an Array_ attribute and
 * carries its own size, position and corner radii as String attributes. Because Group_ itself
 * extends ScalableVectorGraphicsObject_, a group can be passed to another group's Add, so groups
 * can nest. Size and position can be set from doubles, from doubles with a measurement string, or
 * directly from Strings.
 */
package quorum.Libraries.Data.Formats.ScalableVectorGraphics;

import quorum.Libraries.Language.Object_;

public interface Group_ extends Object_,
                                quorum.Libraries.Data.Formats.ScalableVectorGraphics.ScalableVectorGraphicsObject_
{
// Object Attributes
String Get_Libraries_Data_Formats_ScalableVectorGraphics_Group__height_();
void Set_Libraries_Data_Formats_ScalableVectorGraphics_Group__height_( String value);
String Get_Libraries_Data_Formats_ScalableVectorGraphics_Group__objectName_();
void Set_Libraries_Data_Formats_ScalableVectorGraphics_Group__objectName_( String value);
String Get_Libraries_Data_Formats_ScalableVectorGraphics_Group__width_();
void Set_Libraries_Data_Formats_ScalableVectorGraphics_Group__width_( String value);
/**
 * The children array also has a setter, so callers can replace the whole collection instead of
 * going through Add and Empty.
 */
quorum.Libraries.Containers.Array_ Get_Libraries_Data_Formats_ScalableVectorGraphics_Group__children_();
void Set_Libraries_Data_Formats_ScalableVectorGraphics_Group__children_( quorum.Libraries.Containers.Array_ inLibraries_Data_Formats_ScalableVectorGraphics_Group__children_);
String Get_Libraries_Data_Formats_ScalableVectorGraphics_Group__y_();
void Set_Libraries_Data_Formats_ScalableVectorGraphics_Group__y_( String value);
String Get_Libraries_Data_Formats_ScalableVectorGraphics_Group__rx_();
void Set_Libraries_Data_Formats_ScalableVectorGraphics_Group__rx_( String value);
String Get_Libraries_Data_Formats_ScalableVectorGraphics_Group__x_();
void Set_Libraries_Data_Formats_ScalableVectorGraphics_Group__x_( String value);
String Get_Libraries_Data_Formats_ScalableVectorGraphics_Group__ry_();
void Set_Libraries_Data_Formats_ScalableVectorGraphics_Group__ry_( String value);
// Methods
@Override
String ToText();
/**
 * Add accepts the general ScalableVectorGraphicsObject_ type, so any element declared in this
 * package fits, including another Group_.
 */
void Add( quorum.Libraries.Data.Formats.ScalableVectorGraphics.ScalableVectorGraphicsObject_ svgObject);
void Empty();
void SetSize( double groupWidth, double groupHeight);
/**
 * Unlike the double overloads, this one takes width and height already as text, matching the
 * String type of the stored attributes.
 */
void SetSize( String groupWidth, String groupHeight);
void SetSize( double groupWidth, double groupHeight, String measurement);
void SetWidth( double groupWidth);
void SetHeight( double groupHeight);
void SetWidth( double groupWidth, String measurement);
String GetWidth();
void SetHeight( double groupHeight, String measurement);
String GetHeight();
void SetPosition( double xShift, double yShift);
void SetPosition( String xShift, String yShift);
void SetPositionX( double xShift);
void SetPositionY( double yShift);
void SetPosition( double xShift, double yShift, String measurement);
void SetPositionX( double xShift, String measurement);
void SetPositionY( double yShift, String measurement);
String GetPositionX();
String GetPositionY();
/**
 * Corner radii have setters here but no GetHorizontalCornerRadius or GetVerticalCornerRadius
 * counterpart.
 */
void SetHorizontalCornerRadius( double groupRadius);
void SetVerticalCornerRadius( double groupRadius);
void SetHorizontalCornerRadius( double groupRadius, String measurement);
void SetVerticalCornerRadius( double groupRadius, String measurement);
// Parents
ScalableVectorGraphicsObject parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_();
@Override
boolean Equals(Object_ object);
@Override
int GetHashCode();
@Override
int Compare(Object_ object);
}
