package quorum;

import plugins.quorum.Libraries.System.Console;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Game.Game;
import quorum.Libraries.Interface.Forms.Banner;
import quorum.Libraries.Interface.Forms.FormLabel;
import quorum.Libraries.Interface.Forms.FormPanel;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Language.Object_;

/**
 * The library's example program. Its game holds a form panel with a title, a form label and a
 * banner; after the first frame has laid the form out it prints the form's children with their
 * positions and ends.
 */
public class FormExample implements quorum.FormExample_ {
  /**
   * Equals and Compare go through this; it is the object itself unless another is passed in.
   */
  public quorum.FormExample_ hidden_;

  // The game: it builds the form when it starts; the first frame lays the form out, the second
  // prints it and ends the game.
  public static class FormGame extends Game {
    public FormPanel panel;
    /**
     * Counts the calls to Update.
     */
    public int frames = 0;

    @Override
    public void CreateGame() {
      panel = new FormPanel();
      panel.SetSize(400, 300);
      panel.SetPosition(20, 20);
      panel.SetTitle("Welcome");
      FormLabel label = new FormLabel();
      label.SetName("Greeting");
      label.SetText("A form made with the library");
      panel.Add(label);
      Banner banner = new Banner();
      banner.SetName("Banner");
      banner.Initialize("Forms", "A title and a subtitle, centered");
      panel.Add(banner);
      Add(panel);
    }

    @Override
    public void Update(double seconds) {
      frames = frames + 1;
      // Skips the first call, so screen positions are read only after a frame has laid the form
      // out.
      if (frames < 2) {
        return;
      }
      Array_ children = panel.GetFormChildren();
      for (int i = 0; i < children.GetSize(); i++) {
        Item2D_ child = (Item2D_) children.Get(i);
        System.out.println(child.GetName() + " at " + child.GetScreenX() + ", " + child.GetScreenY()
            + " (" + child.GetWidth() + " by " + child.GetHeight() + ")");
      }
      // Ends the game after one listing, so it prints only once.
      Exit();
    }
  }

  @Override
  public void Main() {
    new FormGame().StartGame();
  }

  public FormExample() {
    hidden_ = this;
  }

  public FormExample(quorum.FormExample_ hidden_) {
    this.hidden_ = hidden_;
  }

  public static void main(String[] commandLineArguments) {
    // Stored before Main runs, so the library can read the arguments.
    Console.commandLineArguments = commandLineArguments;
    try {
      new FormExample().Main();
    } catch (Throwable e) {
      // Any throwable, from the library or Java, is printed as a library stack trace.
      plugins.quorum.Libraries.Language.Errors.Error.ConvertToQuorumError(e).OutputStackTrace();
    }
  }

  @Override
  public boolean Equals(Object_ object) {
    // Equality is by hash code.
    return hidden_.GetHashCode() == object.GetHashCode();
  }

  @Override
  public int GetHashCode() {
    return hashCode();
  }

  @Override
  public int Compare(Object_ object) {
    // Orders by hash code: -1, 0 or 1.
    int ownHash = hidden_.GetHashCode();
    int otherHash = object.GetHashCode();
    if (ownHash < otherHash) {
      return -1;
    }
    if (ownHash == otherHash) {
      return 0;
    }
    return 1;
  }
}
