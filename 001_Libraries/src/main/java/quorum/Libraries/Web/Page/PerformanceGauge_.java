package quorum.Libraries.Web.Page;

// The tag meter: a measure within a range.
public interface PerformanceGauge_ extends WebTag_
{
}
