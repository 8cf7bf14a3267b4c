/*
 * Declares the Main entry action plus the equality, hash and ordering operations that implementing
 * classes supply.
 */
package quorum;

import quorum.Libraries.Language.Object_;

public interface Main_ extends quorum.Libraries.Language.Object_ {
  // Action definition
  void Main();

  boolean Equals(Object_ object);

  @Override
  int GetHashCode();

  int Compare(Object_ object);
}
