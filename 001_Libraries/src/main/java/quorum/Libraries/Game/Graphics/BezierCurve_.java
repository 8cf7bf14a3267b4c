/*
 * Declares a drawable curve item defined by two points and two control points, with a switch for
 * drawing the points and thicknesses for lines and points. It extends control, drawable, icon,
 * item, texture and disposable interfaces. For each inherited library type except Object_, it adds
 * an accessor that returns the concrete parent object. Only signatures are declared here.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Compute.Vector2_;
import quorum.Libraries.Game.Disposable;
import quorum.Libraries.Game.Disposable_;
import quorum.Libraries.Interface.Controls.Control;
import quorum.Libraries.Interface.Controls.Control_;
import quorum.Libraries.Interface.Controls.Icon;
import quorum.Libraries.Interface.Controls.Icon_;
import quorum.Libraries.Interface.Events.TextureLoadListener;
import quorum.Libraries.Interface.Events.TextureLoadListener_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;

public interface BezierCurve_ extends Control_, Drawable_, Icon_, Item_, Item2D_, Object_,  TextureLoadListener_, TextureRegion_, Disposable_
{
	// Property
	boolean Get_Libraries_Game_Graphics_BezierCurve__drawPoints_();
	/**
	 * Raw property accessors, one get and one set per property, alongside the named methods
	 * further down.
	 */
	void Set_Libraries_Game_Graphics_BezierCurve__drawPoints_(boolean m);
	
	double Get_Libraries_Game_Graphics_BezierCurve__pointThickness_();
	void Set_Libraries_Game_Graphics_BezierCurve__pointThickness_(double p);
	
	double Get_Libraries_Game_Graphics_BezierCurve__lineThickness_();
	void Set_Libraries_Game_Graphics_BezierCurve__lineThickness_(double l);
	
	boolean Get_Libraries_Game_Graphics_BezierCurve__initialized_();
	void Set_Libraries_Game_Graphics_BezierCurve__initialized_(boolean p);
	
	Vector2_ Get_Libraries_Game_Graphics_BezierCurve__point1_();
	void Set_Libraries_Game_Graphics_BezierCurve__point1_(Vector2_ m);
	
	Vector2_ Get_Libraries_Game_Graphics_BezierCurve__point2_();
	void Set_Libraries_Game_Graphics_BezierCurve__point2_(Vector2_ m);
	
	Vector2_ Get_Libraries_Game_Graphics_BezierCurve__controlPoint2_();
	void Set_Libraries_Game_Graphics_BezierCurve__controlPoint2_(Vector2_ m);
	
	Vector2_ Get_Libraries_Game_Graphics_BezierCurve__controlPoint1_();
	void Set_Libraries_Game_Graphics_BezierCurve__controlPoint1_(Vector2_ m);
	
	
	
	
	void Initialize();
	
	// Set
	void Set(Vector2_ point1, Vector2_ point2, Vector2_ controlPoint1, Vector2_ controlPoint2);
	/**
	 * Coordinate form of Set. Parameters come in the same order as in the Vector2_ form: point1,
	 * point2, then control points 1 and 2, each as an x then y pair.
	 */
	void Set(double x1, double y1, double x2, double y2, double cx1, double cy1, double cx2, double cy2);
	
	// Point1
	Vector2_ GetPoint1();
	void SetPoint1(Vector2_  value);
	/**
	 * Each point has both a Vector2_ setter and an x, y setter, so callers can pass an existing
	 * vector or plain numbers.
	 */
	void SetPoint1(double x, double y);
	
	// Point2
	Vector2_ GetPoint2();
	void SetPoint2(Vector2_  value);
	void SetPoint2(double x, double y);
	
	// CP 1
	Vector2_ GetControlPoint1();
	void SetControlPoint1(Vector2_ value);
	void SetControlPoint1(double x, double y);
	
	// CP 2
	Vector2_ GetControlPoint2();
	void SetControlPoint2(Vector2_ value);
	void SetControlPoint2(double x, double y);
	
	// Points
	void SetDrawPoints(boolean value);
	/**
	 * Pairs with SetDrawPoints and the drawPoints property above.
	 */
	boolean IsDrawingPoints();
	
	// LineThickness
	double GetLineThickness();
	void SetLineThickness(double value);
	
	// PointThickness
	double GetPointThickness();
	void SetPointThickness(double value);
	
	/**
	 * Parent accessors, one for each library type this interface extends other than Object_, each
	 * returning a concrete class rather than its interface.
	 */
	Control parentLibraries_Interface_Controls_Control_();
	Drawable parentLibraries_Game_Graphics_Drawable_();
	Icon parentLibraries_Interface_Controls_Icon_();
	Item parentLibraries_Interface_Item_();
	Item2D parentLibraries_Interface_Item2D_();
	TextureLoadListener parentLibraries_Interface_Events_TextureLoadListener_();
	TextureRegion parentLibraries_Game_Graphics_TextureRegion_();
	Disposable parentLibraries_Game_Disposable_();
	
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
