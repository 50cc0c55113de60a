package com.talnefen.ballz;

import clojure.lang.LockingTransaction;
import clojure.lang.Ref;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * (dosync (ref-set @v value)) for the function classes: sets the ref held by a var in a transaction.
 */
public final class Dosync {
	private Dosync() {
	}

	public static Object refSet(Var v, Object value) {
		Ref ref = (Ref) v.deref();
		try {
			// ref.set only works inside a transaction. A checked exception is rethrown as is,
			// without being wrapped.
			return LockingTransaction.runInTransaction(() -> ref.set(value));
		} catch (Exception e) {
			throw Util.sneakyThrow(e);
		}
	}
}
