package plugins.quorum.Libraries.System;

/*
Native side of DateTime: the local clock's reading when the object was made.
*/
public class DateTime
{
	public java.lang.Object me_ = null;
	public java.time.LocalDateTime moment = java.time.LocalDateTime.now();

	public String ToText()
	{
		// HH is the 24-hour clock, and every field is zero padded.
		return moment.format(java.time.format.DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss"));
	}
}
