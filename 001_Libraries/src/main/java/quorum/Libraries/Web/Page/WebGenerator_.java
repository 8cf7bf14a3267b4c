/*
 * Contract for objects that produce text through Generate, alongside Object_'s equality, hashing
 * and ordering.
 */
package quorum.Libraries.Web.Page;

import quorum.Libraries.Language.Object_;

public interface WebGenerator_ extends Object_ {

	String Generate();

	@Override
	boolean Equals(Object_ value);

	@Override
	int GetHashCode();

	@Override
	int Compare(Object_ value);

 }
