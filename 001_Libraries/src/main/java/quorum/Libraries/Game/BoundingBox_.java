package quorum.Libraries.Game;

/*
The smallest box, along the axes, that holds a set of 3D points, such as the vertices of a mesh.
*/
public interface BoundingBox_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Holds no point, ready to grow.
	 */
	void Empty();
	/**
	 * Grows the box to hold the point.
	 */
	void Extend(double x, double y, double z);
	/**
	 * True from creation or Empty until the first Extend. While true, the bounds below hold no
	 * point.
	 */
	boolean Get_Libraries_Game_BoundingBox__empty_();
	void Set_Libraries_Game_BoundingBox__empty_(boolean value);
	/**
	 * Setting bounds directly does not change empty, so an Extend on an empty box discards them.
	 */
	double Get_Libraries_Game_BoundingBox__minimumX_();
	void Set_Libraries_Game_BoundingBox__minimumX_(double value);
	double Get_Libraries_Game_BoundingBox__minimumY_();
	void Set_Libraries_Game_BoundingBox__minimumY_(double value);
	double Get_Libraries_Game_BoundingBox__minimumZ_();
	void Set_Libraries_Game_BoundingBox__minimumZ_(double value);
	double Get_Libraries_Game_BoundingBox__maximumX_();
	void Set_Libraries_Game_BoundingBox__maximumX_(double value);
	double Get_Libraries_Game_BoundingBox__maximumY_();
	void Set_Libraries_Game_BoundingBox__maximumY_(double value);
	double Get_Libraries_Game_BoundingBox__maximumZ_();
	void Set_Libraries_Game_BoundingBox__maximumZ_(double value);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
