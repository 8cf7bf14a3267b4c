package quorum.Libraries.Data.Formats.ScalableVectorGraphics;

/*
A whole vector graphics document, which chart writers add their elements to.
*/
public interface ScalableVectorGraphics_ extends quorum.Libraries.Language.Object_, quorum.Libraries.Data.Formats.ScalableVectorGraphics.ScalableVectorGraphicsObject_
{
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
