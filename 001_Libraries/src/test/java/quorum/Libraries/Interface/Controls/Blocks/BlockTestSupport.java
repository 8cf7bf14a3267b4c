/*
 * Builds the Location and parse-context objects that the block tests pass to SetOutputContext, so
 * no compiler run is needed. One small class serves as both a plain parse context and an output
 * statement with an optional expression.
 */
package quorum.Libraries.Interface.Controls.Blocks;

import quorum.Libraries.Language.Compile.Location;
import quorum.Libraries.Language.Compile.Location_;
import quorum.Libraries.Language.Compile.Context.OutputContext_;
import quorum.Libraries.Language.Compile.Context.ParseContext_;
import quorum.Libraries.Language.Object;

// Parse contexts for the block tests, as the compiler gives them.
class BlockTestSupport {
    /**
     * The index range and line range are set as given, with no check that the end values follow
     * the start values.
     */
    static Location_ location(int index, int indexEnd, int line, int lineEnd) {
        Location location = new Location();
        location.SetIndex(index);
        location.SetIndexEnd(indexEnd);
        location.SetLineNumber(line);
        location.SetLineNumberEnd(lineEnd);
        return location;
    }

    static ParseContext_ context(Location_ location) {
        // A plain context is a Context with no expression. Only its location is read.
        return new Context(location, null);
    }

    // An output statement spanning the location, its expression (or none) at the other.
    static OutputContext_ output(Location_ location, ParseContext_ expression) {
        return new Context(location, expression);
    }

    /**
     * Implements OutputContext_ so that it can be passed wherever an output statement is expected.
     * Its expression field holds the inner context, or null for a statement without one.
     */
    static class Context extends Object implements OutputContext_ {
        final Location_ location;
        final ParseContext_ expression;

        Context(Location_ location, ParseContext_ expression) {
            this.location = location;
            this.expression = expression;
        }
        public Location_ GetLocation() { return location; }
        /**
         * Returns null when no expression was given, which makes the block build only its label.
         */
        public ParseContext_ Get_Libraries_Language_Compile_Context_OutputContext__expression_() { return expression; }
    }
}
