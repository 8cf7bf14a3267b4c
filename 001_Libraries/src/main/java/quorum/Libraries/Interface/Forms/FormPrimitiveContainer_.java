package quorum.Libraries.Interface.Forms;

/*
A parent part of the form pages; it keeps no state of its own.
*/
public interface FormPrimitiveContainer_ extends quorum.Libraries.Language.Object_
{
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
