/*
 * Checks that a WebResponder subclass, called through the WebResponder_ interface, answers with
 * its own response: the greeting page's title followed by the request path.
 */
package quorum.Libraries.Web;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import quorum.Libraries.Web.Page.Title;
import quorum.Libraries.Web.Page.WebGenerator;

class WebResponderTest {
    // A page generator and a responder, each overriding its base class's action.
    static class Greeting extends WebGenerator {
        public String Generate() {
            Title title = new Title();
            title.AddText("Hello");
            return title.Generate();
        }
    }

    /**
     * Builds a fresh response on each call by joining the generated title markup and the path, so
     * a path of /home gives "<title >Hello</title>/home".
     */
    static class GreetingResponder extends WebResponder {
        public WebResponse_ Respond(WebRequest_ request) {
            WebResponse response = new WebResponse();
            response.SetPageText(new Greeting().Generate() + request.GetPath());
            return response;
        }
    }

    @Test
    void responderAnswersWithTheGeneratedPage() {
        WebRequest request = new WebRequest();
        request.SetPath("/home");
        WebResponder_ responder = new GreetingResponder();
        assertEquals("<title >Hello</title>/home", responder.Respond(request).GetPageText());
    }
}
