package quorum.Libraries.Data.Formats.ScalableVectorGraphics;

/*
A drawing in the scalable vector graphics format.
*/
public interface ScalableVectorGraphics_ extends quorum.Libraries.Language.Object_
{
}
