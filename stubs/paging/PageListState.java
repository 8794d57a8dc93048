// Stand-in: the remembered pager state that only the unused default kind of account2.EventScreenLambda names.
package paging;

public abstract class PageListState extends PageState {
}
