// Stand-in: an HTML renderer's tag (its name) as ConsentUtils.replacementText reads it (library internal R8 merged in; nothing builds one).
package html;

public abstract class HtmlTag implements HtmlElement {
    public String name;
}
