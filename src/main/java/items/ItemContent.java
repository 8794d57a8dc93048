package items;

/** The callbacks a group-start topics screen hands to its items; callers name no members of it yet. */
public class ItemContent {
}
