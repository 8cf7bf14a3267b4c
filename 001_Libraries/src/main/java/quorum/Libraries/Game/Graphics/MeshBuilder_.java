/*
 * Declares the contract for a mesh builder: a Get_/Set_ pair for every stored value, then
 * operations that start a build from VertexAttributes_, take vertices, indices, lines, triangles
 * and whole shapes, split output into MeshPart_ objects, and finish with End, which returns a
 * Mesh_. Each accessor name embeds the package path below quorum plus the type name and a trailing
 * underscore. Shape operations come as overload ladders, where each step adds parameters such as a
 * center, offsets or a flipNormal flag. The interface imposes no call order itself, so ordering
 * rules belong to the class that implements it.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Compute.BitwiseOperations_;
import quorum.Libraries.Compute.Math_;
import quorum.Libraries.Compute.Matrix3_;
import quorum.Libraries.Compute.Matrix4_;
import quorum.Libraries.Compute.Vector2_;
import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Game.BoundingBox_;
import quorum.Libraries.Game.Graphics.ModelData.MeshPart_;
import quorum.Libraries.Game.NumberUtilities_;
import quorum.Libraries.Language.Object_;

public interface MeshBuilder_ extends Object_
{
	/**
	 * tempColor and color further down are both Color_ values, each with its own getter and
	 * setter.
	 */
	Color_ Get_Libraries_Game_Graphics_MeshBuilder__tempColor_();
	void Set_Libraries_Game_Graphics_MeshBuilder__tempColor_(Color_ newtempColor);
	
	/**
	 * vertTemp8 is one of eight VertexSchematic_ slots, vertTemp1 through vertTemp8, each with its
	 * own getter and setter. They are declared out of numeric order, so look them up by name
	 * rather than by position.
	 */
	VertexSchematic_ Get_Libraries_Game_Graphics_MeshBuilder__vertTemp8_();
	void Set_Libraries_Game_Graphics_MeshBuilder__vertTemp8_(VertexSchematic_ newvertTemp8);
	
	VertexSchematic_ Get_Libraries_Game_Graphics_MeshBuilder__vertTemp7_();
	void Set_Libraries_Game_Graphics_MeshBuilder__vertTemp7_(VertexSchematic_ newvertTemp7);
	
	/**
	 * TRIANGLES, POINTS and LINES are int values with setters, so the interface does not fix them
	 * as constants. They have the same int type as the primitiveType parameters of Begin and
	 * NewPart and the result of GetPrimitiveType.
	 */
	int Get_Libraries_Game_Graphics_MeshBuilder__TRIANGLES_();
	void Set_Libraries_Game_Graphics_MeshBuilder__TRIANGLES_(int newTRIANGLES);
	
	VertexSchematic_ Get_Libraries_Game_Graphics_MeshBuilder__vertTemp6_();
	void Set_Libraries_Game_Graphics_MeshBuilder__vertTemp6_(VertexSchematic_ newvertTemp6);
	
	/**
	 * vertexSize, positionSize and colorSize are separate int values. GetVertexSize below also
	 * returns an int.
	 */
	int Get_Libraries_Game_Graphics_MeshBuilder__vertexSize_();
	void Set_Libraries_Game_Graphics_MeshBuilder__vertexSize_(int newvertexSize);
	
	VertexSchematic_ Get_Libraries_Game_Graphics_MeshBuilder__vertTemp5_();
	void Set_Libraries_Game_Graphics_MeshBuilder__vertTemp5_(VertexSchematic_ newvertTemp5);
	
	/**
	 * vertices, indices, vertex, parts, tempIndices and tempVertices are all declared as the plain
	 * Array_ type, which names no element type in these signatures.
	 */
	Array_ Get_Libraries_Game_Graphics_MeshBuilder__vertices_();
	void Set_Libraries_Game_Graphics_MeshBuilder__vertices_(Array_ newvertices);
	
	Vector3_ Get_Libraries_Game_Graphics_MeshBuilder__tempVector7_();
	void Set_Libraries_Game_Graphics_MeshBuilder__tempVector7_(Vector3_ newtempVector7);
	
	Vector3_ Get_Libraries_Game_Graphics_MeshBuilder__tempVector8_();
	void Set_Libraries_Game_Graphics_MeshBuilder__tempVector8_(Vector3_ newtempVector8);
	
	/**
	 * Besides IsVertexTransformationEnabled and SetVertexTransformationEnabled further down, this
	 * raw pair also exposes a boolean with the same name.
	 */
	boolean Get_Libraries_Game_Graphics_MeshBuilder__vertexTransformationEnabled_();
	void Set_Libraries_Game_Graphics_MeshBuilder__vertexTransformationEnabled_(boolean newvertexTransformationEnabled);
	
	Array_ Get_Libraries_Game_Graphics_MeshBuilder__parts_();
	void Set_Libraries_Game_Graphics_MeshBuilder__parts_(Array_ newparts);
	
	int Get_Libraries_Game_Graphics_MeshBuilder__POINTS_();
	void Set_Libraries_Game_Graphics_MeshBuilder__POINTS_(int newPOINTS);
	
	int Get_Libraries_Game_Graphics_MeshBuilder__LINES_();
	void Set_Libraries_Game_Graphics_MeshBuilder__LINES_(int newLINES);
	
	/**
	 * Seven int offsets have plain accessor pairs: position, normal, color, colorPacked,
	 * textureCoordinates, tangent and binormal. The interface places no bound on their values and
	 * does not tie them to VertexAttributes_.
	 */
	int Get_Libraries_Game_Graphics_MeshBuilder__normalOffset_();
	void Set_Libraries_Game_Graphics_MeshBuilder__normalOffset_(int newnormalOffset);
	
	/**
	 * vertexIndex, lastIndex and indicesStart are plain ints. GetLastIndex below returns the same
	 * type.
	 */
	int Get_Libraries_Game_Graphics_MeshBuilder__vertexIndex_();
	void Set_Libraries_Game_Graphics_MeshBuilder__vertexIndex_(int newvertexIndex);
	
	int Get_Libraries_Game_Graphics_MeshBuilder__textureCoordinatesOffset_();
	void Set_Libraries_Game_Graphics_MeshBuilder__textureCoordinatesOffset_(int newtextureCoordinatesOffset);
	
	VertexSchematic_ Get_Libraries_Game_Graphics_MeshBuilder__vertTemp3_();
	void Set_Libraries_Game_Graphics_MeshBuilder__vertTemp3_(VertexSchematic_ newvertTemp3);
	
	VertexSchematic_ Get_Libraries_Game_Graphics_MeshBuilder__vertTemp4_();
	void Set_Libraries_Game_Graphics_MeshBuilder__vertTemp4_(VertexSchematic_ newvertTemp4);
	
	VertexSchematic_ Get_Libraries_Game_Graphics_MeshBuilder__vertTemp1_();
	void Set_Libraries_Game_Graphics_MeshBuilder__vertTemp1_(VertexSchematic_ newvertTemp1);
	
	VertexSchematic_ Get_Libraries_Game_Graphics_MeshBuilder__vertTemp2_();
	void Set_Libraries_Game_Graphics_MeshBuilder__vertTemp2_(VertexSchematic_ newvertTemp2);
	
	int Get_Libraries_Game_Graphics_MeshBuilder__tangentOffset_();
	void Set_Libraries_Game_Graphics_MeshBuilder__tangentOffset_(int newtangentOffset);
	
	/**
	 * vOffset, vScale, uOffset and uScale are doubles, the same type as the SetUVRange parameters.
	 * hasUVTransform is a separate boolean.
	 */
	double Get_Libraries_Game_Graphics_MeshBuilder__vOffset_();
	void Set_Libraries_Game_Graphics_MeshBuilder__vOffset_(double newvOffset);
	
	/**
	 * positionTransform is a Matrix4_ and normalTransform is a Matrix3_, the same matrix types
	 * that TransformPosition and TransformNormal take.
	 */
	Matrix4_ Get_Libraries_Game_Graphics_MeshBuilder__positionTransform_();
	void Set_Libraries_Game_Graphics_MeshBuilder__positionTransform_(Matrix4_ newpositionTransform);
	
	Vector3_ Get_Libraries_Game_Graphics_MeshBuilder__tempVector2_();
	void Set_Libraries_Game_Graphics_MeshBuilder__tempVector2_(Vector3_ newtempVector2);
	
	int Get_Libraries_Game_Graphics_MeshBuilder__lastIndex_();
	void Set_Libraries_Game_Graphics_MeshBuilder__lastIndex_(int newlastIndex);
	
	BoundingBox_ Get_Libraries_Game_Graphics_MeshBuilder__bounds_();
	void Set_Libraries_Game_Graphics_MeshBuilder__bounds_(BoundingBox_ newbounds);
	
	Vector3_ Get_Libraries_Game_Graphics_MeshBuilder__tempVector1_();
	void Set_Libraries_Game_Graphics_MeshBuilder__tempVector1_(Vector3_ newtempVector1);
	
	int Get_Libraries_Game_Graphics_MeshBuilder__positionSize_();
	void Set_Libraries_Game_Graphics_MeshBuilder__positionSize_(int newpositionSize);
	
	Vector3_ Get_Libraries_Game_Graphics_MeshBuilder__tempVector6_();
	void Set_Libraries_Game_Graphics_MeshBuilder__tempVector6_(Vector3_ newtempVector6);
	
	Vector3_ Get_Libraries_Game_Graphics_MeshBuilder__tempVector5_();
	void Set_Libraries_Game_Graphics_MeshBuilder__tempVector5_(Vector3_ newtempVector5);
	
	boolean Get_Libraries_Game_Graphics_MeshBuilder__hasColor_();
	void Set_Libraries_Game_Graphics_MeshBuilder__hasColor_(boolean newhasColor);
	
	Vector3_ Get_Libraries_Game_Graphics_MeshBuilder__tempVector4_();
	void Set_Libraries_Game_Graphics_MeshBuilder__tempVector4_(Vector3_ newtempVector4);
	
	Array_ Get_Libraries_Game_Graphics_MeshBuilder__vertex_();
	void Set_Libraries_Game_Graphics_MeshBuilder__vertex_(Array_ newvertex);
	
	Vector3_ Get_Libraries_Game_Graphics_MeshBuilder__tempVector3_();
	void Set_Libraries_Game_Graphics_MeshBuilder__tempVector3_(Vector3_ newtempVector3);
	
	int Get_Libraries_Game_Graphics_MeshBuilder__indicesStart_();
	void Set_Libraries_Game_Graphics_MeshBuilder__indicesStart_(int newindicesStart);
	
	Array_ Get_Libraries_Game_Graphics_MeshBuilder__indices_();
	void Set_Libraries_Game_Graphics_MeshBuilder__indices_(Array_ newindices);
	
	Vector3_ Get_Libraries_Game_Graphics_MeshBuilder__calcVector2_();
	void Set_Libraries_Game_Graphics_MeshBuilder__calcVector2_(Vector3_ newcalcVector2);
	
	Vector3_ Get_Libraries_Game_Graphics_MeshBuilder__calcVector1_();
	void Set_Libraries_Game_Graphics_MeshBuilder__calcVector1_(Vector3_ newcalcVector1);
	
	int Get_Libraries_Game_Graphics_MeshBuilder__colorPackedOffset_();
	void Set_Libraries_Game_Graphics_MeshBuilder__colorPackedOffset_(int newcolorPackedOffset);
	
	int Get_Libraries_Game_Graphics_MeshBuilder__positionOffset_();
	void Set_Libraries_Game_Graphics_MeshBuilder__positionOffset_(int newpositionOffset);
	
	int Get_Libraries_Game_Graphics_MeshBuilder__binormalOffset_();
	void Set_Libraries_Game_Graphics_MeshBuilder__binormalOffset_(int newbinormalOffset);
	
	Array_ Get_Libraries_Game_Graphics_MeshBuilder__tempIndices_();
	void Set_Libraries_Game_Graphics_MeshBuilder__tempIndices_(Array_ newtempIndices);
	
	/**
	 * bits, math and numberUtilities hold BitwiseOperations_, Math_ and NumberUtilities_ helper
	 * objects as settable fields.
	 */
	BitwiseOperations_ Get_Libraries_Game_Graphics_MeshBuilder__bits_();
	void Set_Libraries_Game_Graphics_MeshBuilder__bits_(BitwiseOperations_ newbits);
	
	int Get_Libraries_Game_Graphics_MeshBuilder__colorOffset_();
	void Set_Libraries_Game_Graphics_MeshBuilder__colorOffset_(int newcolorOffset);
	
	double Get_Libraries_Game_Graphics_MeshBuilder__vScale_();
	void Set_Libraries_Game_Graphics_MeshBuilder__vScale_(double newvScale);
	
	Array_ Get_Libraries_Game_Graphics_MeshBuilder__tempVertices_();
	void Set_Libraries_Game_Graphics_MeshBuilder__tempVertices_(Array_ newtempVertices);
	
	Math_ Get_Libraries_Game_Graphics_MeshBuilder__math_();
	void Set_Libraries_Game_Graphics_MeshBuilder__math_(Math_ newmath);
	
	double Get_Libraries_Game_Graphics_MeshBuilder__uScale_();
	void Set_Libraries_Game_Graphics_MeshBuilder__uScale_(double newuScale);
	
	Matrix3_ Get_Libraries_Game_Graphics_MeshBuilder__normalTransform_();
	void Set_Libraries_Game_Graphics_MeshBuilder__normalTransform_(Matrix3_ newnormalTransform);
	
	Color_ Get_Libraries_Game_Graphics_MeshBuilder__color_();
	void Set_Libraries_Game_Graphics_MeshBuilder__color_(Color_ newcolor);
	
	int Get_Libraries_Game_Graphics_MeshBuilder__primitiveType_();
	void Set_Libraries_Game_Graphics_MeshBuilder__primitiveType_(int newprimitiveType);
	
	NumberUtilities_ Get_Libraries_Game_Graphics_MeshBuilder__numberUtilities_();
	void Set_Libraries_Game_Graphics_MeshBuilder__numberUtilities_(NumberUtilities_ newnumberUtilities);
	
	int Get_Libraries_Game_Graphics_MeshBuilder__colorSize_();
	void Set_Libraries_Game_Graphics_MeshBuilder__colorSize_(int newcolorSize);
	
	boolean Get_Libraries_Game_Graphics_MeshBuilder__hasUVTransform_();
	void Set_Libraries_Game_Graphics_MeshBuilder__hasUVTransform_(boolean newhasUVTransform);
	
	VertexAttributes_ Get_Libraries_Game_Graphics_MeshBuilder__attributes_();
	void Set_Libraries_Game_Graphics_MeshBuilder__attributes_(VertexAttributes_ newattributes);
	
	/**
	 * part holds a single MeshPart_, while parts holds an Array_. GetMeshPart and NewPart also
	 * return a MeshPart_.
	 */
	MeshPart_ Get_Libraries_Game_Graphics_MeshBuilder__part_();
	void Set_Libraries_Game_Graphics_MeshBuilder__part_(MeshPart_ newpart);
	
	double Get_Libraries_Game_Graphics_MeshBuilder__uOffset_();
	void Set_Libraries_Game_Graphics_MeshBuilder__uOffset_(double newuOffset);
	
	/**
	 * This overload takes only the attributes. The two-argument form below adds an int primitive
	 * type.
	 */
	void Begin(
		VertexAttributes_ attributes
	);
	
	void Begin(
		VertexAttributes_ attributes,
		int primitiveType
	);
	
	/**
	 * EndPart returns nothing, whereas NewPart returns a MeshPart_ for a String id and an int
	 * primitive type. A caller that needs the part must keep NewPart's result or call GetMeshPart.
	 */
	void EndPart();
	
	MeshPart_ NewPart(
		String id,
		int primitiveType
	);
	
	/**
	 * End is the only member here that returns a Mesh_, so it is this interface's single route to
	 * a finished mesh.
	 */
	Mesh_ End();
	
	void Empty();
	
	int GetVertexSize();
	
	/**
	 * Returns a double, while GetIndicesCount returns an int, so code that uses this result as a
	 * count or array size must convert it.
	 */
	double GetVerticesCount();
	
	Array_ GetVertices();
	
	int GetIndicesCount();
	
	Array_ GetIndices();
	
	VertexAttributes_ GetAttributes();
	
	MeshPart_ GetMeshPart();
	
	int GetPrimitiveType();
	
	/**
	 * SetColor accepts either four doubles r, g, b, a or a Color_. The interface sets no range for
	 * the doubles.
	 */
	void SetColor(
		double r,
		double g,
		double b,
		double a
	);
	
	void SetColor(
		Color_ color
	);
	
	/**
	 * SetUVRange takes two coordinate pairs (u1, v1) and (u2, v2) as doubles, or a TextureRegion_
	 * in the overload below.
	 */
	void SetUVRange(
		double u1,
		double v1,
		double u2,
		double v2
	);
	
	void SetUVRange(
		TextureRegion_ region
	);
	
	/**
	 * GetVertexTransform returns and SetVertexTransform takes a Matrix4_, the same type as
	 * positionTransform.
	 */
	Matrix4_ GetVertexTransform();
	
	void SetVertexTransform(
		Matrix4_ transform
	);
	
	boolean IsVertexTransformationEnabled();
	
	void SetVertexTransformationEnabled(
		boolean enabled
	);
	
	/**
	 * EnsureVertices, EnsureIndices, EnsureTriangleIndices and EnsureRectangleIndices each take
	 * one int. The last two take a count of triangles or rectangles rather than a count of raw
	 * indices.
	 */
	void EnsureVertices(
		int vertexCount
	);
	
	void EnsureIndices(
		int indexCount
	);
	
	void EnsureTriangleIndices(
		int triangleCount
	);
	
	void EnsureRectangleIndices(
		int rectangleCount
	);
	
	int GetLastIndex();
	
	/**
	 * TransformPosition and TransformNormal share the same (floats, offset, stride) parameter
	 * shape over a flat Array_. They differ only in matrix type, Matrix4_ versus Matrix3_.
	 */
	void TransformPosition(
		Array_ floats,
		int offset,
		int stride,
		Matrix4_ matrix
	);
	
	void TransformNormal(
		Array_ floats,
		int offset,
		int stride,
		Matrix3_ matrix
	);
	
	/**
	 * Unlike the other two AddVertex overloads, this one takes a raw Array_ with a start offset
	 * and returns void.
	 */
	void AddVertex(
		Array_ vertexData,
		int offset
	);
	
	/**
	 * Returns an int, the same type that the index-based AddLine, AddTriangle and BuildRectangle
	 * overloads take, so the result can be passed straight to them.
	 */
	int AddVertex(
		Vector3_ position,
		Vector3_ normal,
		Color_ color,
		Vector2_ uv
	);
	
	int AddVertex(
		VertexSchematic_ vertex
	);
	
	/**
	 * AddIndex takes a single int. Lines and triangles have their own multi-index calls below.
	 */
	void AddIndex(
		int index
	);
	
	/**
	 * AddLine has five overloads: two int indices, two VertexSchematic_, two Vector3_, six
	 * doubles, or two Vector3_ each paired with a Color_.
	 */
	void AddLine(
		int index1,
		int index2
	);
	
	void AddLine(
		VertexSchematic_ from,
		VertexSchematic_ to
	);
	
	void AddLine(
		Vector3_ from,
		Vector3_ to
	);
	
	void AddLine(
		double x1,
		double y1,
		double z1,
		double x2,
		double y2,
		double z2
	);
	
	void AddLine(
		Vector3_ from,
		Color_ fromColor,
		Vector3_ to,
		Color_ toColor
	);
	
	/**
	 * AddTriangle has four overloads: three ints, three VertexSchematic_, three Vector3_, or three
	 * Vector3_ each followed by a Color_.
	 */
	void AddTriangle(
		int index1,
		int index2,
		int index3
	);
	
	void AddTriangle(
		VertexSchematic_ vertex1,
		VertexSchematic_ vertex2,
		VertexSchematic_ vertex3
	);
	
	void AddTriangle(
		Vector3_ p1,
		Vector3_ p2,
		Vector3_ p3
	);
	
	void AddTriangle(
		Vector3_ p1,
		Color_ c1,
		Vector3_ p2,
		Color_ c2,
		Vector3_ p3,
		Color_ c3
	);
	
	/**
	 * BuildRectangle takes four corners in the order 00, 10, 11, 01, as ints, VertexSchematic_ or
	 * Vector3_. Only the Vector3_ form adds a normal.
	 */
	void BuildRectangle(
		int corner00,
		int corner10,
		int corner11,
		int corner01
	);
	
	void BuildRectangle(
		VertexSchematic_ corner00,
		VertexSchematic_ corner10,
		VertexSchematic_ corner11,
		VertexSchematic_ corner01
	);
	
	void BuildRectangle(
		Vector3_ corner00,
		Vector3_ corner10,
		Vector3_ corner11,
		Vector3_ corner01,
		Vector3_ normal
	);
	
	/**
	 * AddMesh takes the vertices and the indices as two separate untyped Array_ values.
	 */
	void AddMesh(
		Array_ vertices,
		Array_ indices
	);
	
	/**
	 * BuildBox has four overloads: eight VertexSchematic_ corners, eight Vector3_ corners,
	 * width/height/depth, or those three plus centerX/Y/Z. The corner parameters follow binary
	 * counting order of their suffixes, 000 to 111, so arguments must be passed in that order.
	 */
	void BuildBox(
		VertexSchematic_ corner000,
		VertexSchematic_ corner001,
		VertexSchematic_ corner010,
		VertexSchematic_ corner011,
		VertexSchematic_ corner100,
		VertexSchematic_ corner101,
		VertexSchematic_ corner110,
		VertexSchematic_ corner111
	);
	
	void BuildBox(
		Vector3_ corner000,
		Vector3_ corner001,
		Vector3_ corner010,
		Vector3_ corner011,
		Vector3_ corner100,
		Vector3_ corner101,
		Vector3_ corner110,
		Vector3_ corner111
	);
	
	void BuildBox(
		double width,
		double height,
		double depth
	);
	
	void BuildBox(
		double width,
		double height,
		double depth,
		double centerX,
		double centerY,
		double centerZ
	);
	
	/**
	 * BuildPlane has three overloads, and every one ends with the flipNormal boolean. They take a
	 * size, a size plus a center, or four VertexSchematic_ corners.
	 */
	void BuildPlane(
		double width,
		double height,
		boolean flipNormal
	);
	
	void BuildPlane(
		double width,
		double height,
		double centerX,
		double centerY,
		double centerZ,
		boolean flipNormal
	);
	
	void BuildPlane(
		VertexSchematic_ corner00,
		VertexSchematic_ corner10,
		VertexSchematic_ corner11,
		VertexSchematic_ corner01,
		boolean flipNormal
	);
	
	/**
	 * The three BuildCylinder overloads form a ladder: each repeats the previous parameters and
	 * adds more, first offsetX/offsetY and then flipNormal.
	 */
	void BuildCylinder(
		double width,
		double height,
		double depth,
		int divisions
	);
	
	void BuildCylinder(
		double width,
		double height,
		double depth,
		int divisions,
		double offsetX,
		double offsetY
	);
	
	void BuildCylinder(
		double width,
		double height,
		double depth,
		int divisions,
		double offsetX,
		double offsetY,
		boolean flipNormal
	);
	
	/**
	 * BuildEllipse has twelve overloads. The first eight begin width, height, divisions. Their
	 * Vector3_ forms mirror scalar x, y, z triples for center, normal and the U/V axes, with
	 * optional offsetX/offsetY.
	 */
	void BuildEllipse(
		double width,
		double height,
		int divisions,
		double centerX,
		double centerY,
		double centerZ,
		double normalX,
		double normalY,
		double normalZ
	);
	
	void BuildEllipse(
		double width,
		double height,
		int divisions,
		Vector3_ center,
		Vector3_ normal
	);
	
	void BuildEllipse(
		double width,
		double height,
		int divisions,
		Vector3_ center,
		Vector3_ normal,
		Vector3_ axisU,
		Vector3_ axisV
	);
	
	void BuildEllipse(
		double width,
		double height,
		int divisions,
		double centerX,
		double centerY,
		double centerZ,
		double normalX,
		double normalY,
		double normalZ,
		double axisUX,
		double axisUY,
		double axisUZ,
		double axisVX,
		double axisVY,
		double axisVZ
	);
	
	void BuildEllipse(
		double width,
		double height,
		int divisions,
		double centerX,
		double centerY,
		double centerZ,
		double normalX,
		double normalY,
		double normalZ,
		double offsetX,
		double offsetY
	);
	
	void BuildEllipse(
		double width,
		double height,
		int divisions,
		Vector3_ center,
		Vector3_ normal,
		double offsetX,
		double offsetY
	);
	
	void BuildEllipse(
		double width,
		double height,
		int divisions,
		Vector3_ center,
		Vector3_ normal,
		Vector3_ axisU,
		Vector3_ axisV,
		double offsetX,
		double offsetY
	);
	
	void BuildEllipse(
		double width,
		double height,
		int divisions,
		double centerX,
		double centerY,
		double centerZ,
		double normalX,
		double normalY,
		double normalZ,
		double axisUX,
		double axisUY,
		double axisUZ,
		double axisVX,
		double axisVY,
		double axisVZ,
		double offsetX,
		double offsetY
	);
	
	/**
	 * The last four BuildEllipse overloads insert depth and radius before divisions. The longest
	 * takes nineteen arguments.
	 */
	void BuildEllipse(
		double width,
		double height,
		double depth,
		double radius,
		int divisions,
		Vector3_ center,
		Vector3_ normal
	);
	
	void BuildEllipse(
		double width,
		double height,
		double depth,
		double radius,
		int divisions,
		double centerX,
		double centerY,
		double centerZ,
		double normalX,
		double normalY,
		double normalZ
	);
	
	/**
	 * This overload stops after axisUX and axisUY, taking no Z component and no V axis.
	 */
	void BuildEllipse(
		double width,
		double height,
		double depth,
		double radius,
		int divisions,
		double centerX,
		double centerY,
		double centerZ,
		double normalX,
		double normalY,
		double normalZ,
		double axisUX,
		double axisUY
	);
	
	void BuildEllipse(
		double width,
		double height,
		double depth,
		double radius,
		int divisions,
		double centerX,
		double centerY,
		double centerZ,
		double normalX,
		double normalY,
		double normalZ,
		double axisUX,
		double axisUY,
		double axisUZ,
		double axisVX,
		double axisVY,
		double axisVZ,
		double offsetX,
		double offsetY
	);
	
	/**
	 * BuildSphere takes int divisionsU and divisionsV. The second overload adds offsetX, offsetY,
	 * offsetZ and a radius.
	 */
	void BuildSphere(
		double width,
		double height,
		double depth,
		int divisionsU,
		int divisionsV
	);
	
	void BuildSphere(
		double width,
		double height,
		double depth,
		int divisionsU,
		int divisionsV,
		double offsetX,
		double offsetY,
		double offsetZ,
		double radius
	);
	
	/**
	 * Equals, GetHashCode and Compare are redeclared from Object_ so that implementations override
	 * them.
	 */
	@Override
	boolean Equals(Object_ object);
	
	@Override
	int GetHashCode();
	
	@Override
	int Compare(Object_ object);
}
