package quorum;

import quorum.Libraries.Language.Object_;

/**
 * The library's example program: a game holding a form.
 */
public interface FormExample_ extends quorum.Libraries.Language.Object_ {
  /**
   * Runs the program by starting the form game.
   */
  void Main();

  boolean Equals(Object_ object);

  int GetHashCode();

  int Compare(Object_ object);
}
