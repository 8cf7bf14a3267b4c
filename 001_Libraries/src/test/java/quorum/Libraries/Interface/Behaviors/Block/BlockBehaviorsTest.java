/*
 * Checks that BlockPaletteVariableListBehavior, run as a control's activation behavior, passes its
 * variable to the suggestion page's SetActionsFromVariable. This happens only once both the page
 * and the variable are set. The page is a dynamic proxy that records those arguments and returns
 * null from every call.
 */
package quorum.Libraries.Interface.Behaviors.Block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import plugins.quorum.Libraries.Language.SharedClass;
import quorum.Libraries.Interface.Controls.Control;
import quorum.Libraries.Interface.Controls.Blocks.Palette.BlockSuggestionPage_;
import quorum.Libraries.Language.Compile.Symbol.Variable_;

class BlockBehaviorsTest {
    /**
     * Minimal Variable_ whose bytecode location is fixed at 1.
     */
    static class Variable extends quorum.Libraries.Language.Object implements Variable_ {
        public int GetBytecodeLocation() { return 1; }
    }

    @Test
    void blockPaletteVariableListBehaviorShowsTheVariableOnItsPage() {
        SharedClass.PutStaticClass("Libraries.Game.GameStateManager", null);
        // The suggestion page records the variables it is asked to show.
        List<Object> shown = new ArrayList<>();
        BlockSuggestionPage_ page = (BlockSuggestionPage_) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {BlockSuggestionPage_.class}, (proxy, method, arguments) -> {
                if (method.getName().equals("SetActionsFromVariable")) {
                    shown.add(arguments[0]);
                }
                return null;
            });
        BlockPaletteVariableListBehavior behavior = new BlockPaletteVariableListBehavior();
        Control entry = new Control();
        entry.GetDefaultLayoutProperties().SetActivationBehavior(behavior);

        // Nothing is shown until both the variable and the page are set.
        behavior.SetPage(page);
        // With the page set but no variable, activating shows nothing.
        entry.Activate();
        assertEquals(0, shown.size());
        Variable variable = new Variable();
        behavior.SetVariable(variable);
        entry.Activate();
        // After the variable is set, a single activation shows it exactly once.
        assertEquals(List.of(variable), shown);
    }
}
