/*
 * Base WebGenerator_ whose Generate returns null; Equals and Compare order objects purely by hash
 * code, read from hidden_, which the no-argument constructor points at the instance itself.
 */
package quorum.Libraries.Web.Page;

import quorum.Libraries.Language.Object_;

public class WebGenerator implements WebGenerator_ {

	public WebGenerator_ hidden_;

	@Override
	public String Generate() {
		return null;
	}
	
	public WebGenerator() {
		hidden_ = this;
	}

	/**
	 * Equals and Compare then take their hash from the given object rather than from this one.
	 */
	public WebGenerator(WebGenerator_ hidden_) {
		this.hidden_ = hidden_;
	}

	@Override
	public boolean Equals(Object_ object_) {
		return hidden_.GetHashCode() == object_.GetHashCode();
	}

	@Override
	public int GetHashCode() {
		return hashCode();
	}

	@Override
	public int Compare(Object_ object_) {
		int hash = hidden_.GetHashCode();
		int otherHash = object_.GetHashCode();
		if (hash < otherHash) {
			return -1;
		}
		if (hash == otherHash) {
			return 0;
		}
		return 1;
	}
	
 }
