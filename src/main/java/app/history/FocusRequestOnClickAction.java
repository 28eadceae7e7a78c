/*
 * A click handler that first reports false to onFocusChanged. It then walks the nodes registered
 * with focusRequester, looking for a FocusTargetModifierNode that accepts focus. Requester nodes
 * are tried in list order, and the walk stops at the first target that accepts. Whether or not one
 * accepts, the handler then calls a() on the keyboard controller when one is present, unless one
 * of the checks has thrown first.
 */
package app.history;

import androidx.compose.ui.focus.FocusTargetModifierNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FocusRequestOnClickAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onFocusChanged;
    public final p0.q_2 focusRequester;
    public final androidx.compose.ui.platform.u2_2 softwareKeyboardController;

    public FocusRequestOnClickAction(Function1<? super Boolean, Unit> onFocusChanged, p0.q_2 focusRequester, androidx.compose.ui.platform.u2_2 softwareKeyboardController) {
        super(0);
        this.onFocusChanged = (Function1<Boolean, Unit>) onFocusChanged;
        this.focusRequester = focusRequester;
        this.softwareKeyboardController = softwareKeyboardController;
    }

    @Override
    public final Object invoke() {
        // onFocusChanged receives false before any node is visited, so it runs even when a check
        // below throws.
        this.onFocusChanged.invoke(Boolean.FALSE);

        p0.q_2 focusRequester = this.focusRequester;
        if (!focusRequester.a_5.k()) {
            throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
        }

        // Offer focus to the focus targets below each requester node until one of them takes it
        c0.f_2 requesterNodes = focusRequester.a_5;
        // With size 0 nothing is searched, and control goes straight to the controller call.
        int size = requesterNodes.c;
        if (size > 0) {
            Object[] content = requesterNodes.a;
            int index = 0;
            boolean focused;
            do {
                g1.h_2 requesterNode = (p0.s_2) content[index];
                // Every requester node must pass y().j; otherwise IllegalStateException "Check
                // failed." stops the whole handler, including the controller call.
                if (!requesterNode.y().j) {
                    throw new IllegalStateException("Check failed.");
                }
                // branches holds the nodes still to visit. The entry at its last index, c - 1, is
                // always the next one taken, so later additions are visited first.
                c0.f_2 branches = new c0.f_2<>(new m0.f_2.c_2[16]);
                m0.f_2.c_2 child = requesterNode.y().e;
                m0.f_2.c_2 current = null;
                boolean addChildren;
                // When the node has no e, the node itself is given to g1.i_2.a on the first pass.
                // Otherwise e is pushed as the single starting entry and nothing is expanded yet.
                if (child == null) {
                    current = requesterNode.y();
                    addChildren = true;
                } else {
                    branches.d(child);
                    addChildren = false;
                }
                search:
                while (true) {
                    if (addChildren) {
                        g1.i_2.a(branches, current);
                        addChildren = false;
                        continue;
                    }
                    // focused takes the result of branches.k(). A false result ends the walk for
                    // this requester, and the do-while moves to the next one. The value is still
                    // true on exit only when the walk stopped at a target that accepted.
                    focused = branches.k();
                    if (!focused) {
                        break;
                    }
                    current = (m0.f_2.c_2) branches.m(branches.c - 1);
                    // 0x400 marks focus target nodes
                    if ((current.c_4 & 0x400) == 0) {
                        // A node without the bit in c_4 is not examined further here; it is passed
                        // to g1.i_2.a on the next pass instead.
                        addChildren = true;
                        continue;
                    }
                    // Follows the e links from the current node; reaching null returns the walk to
                    // the next entry in branches.
                    while (true) {
                        if (current == null) {
                            continue search;
                        }
                        // The first node on this chain with the bit in b_4 settles the branch. A
                        // node that is not a FocusTargetModifierNode, or a target that refuses,
                        // sends the walk back to branches without looking further down the chain.
                        if ((current.b_4 & 0x400) != 0) {
                            if (current instanceof FocusTargetModifierNode) {
                                FocusTargetModifierNode focusTarget = (FocusTargetModifierNode) current;
                                int ordinal = focusTarget.k.ordinal();
                                boolean granted;
                                // Ordinals 0 and 2 accept; 2 does so after assigning p0.v_2.Active
                                // to k and calling p0.f_2.b. Ordinals 1 and 3 refuse, and any
                                // other ordinal throws ac.i_2.
                                if (ordinal == 0) {
                                    granted = true;
                                } else if (ordinal == 1) {
                                    granted = false;
                                } else if (ordinal == 2) {
                                    focusTarget.k = p0.v_2.Active;
                                    p0.f_2.b(focusTarget);
                                    granted = true;
                                } else if (ordinal == 3) {
                                    granted = false;
                                } else {
                                    throw new ac.i_2();
                                }
                                if (granted) {
                                    break;
                                }
                            }
                            continue search;
                        }
                        current = current.e;
                    }
                    // This exit is reached only after a target has accepted. It leaves focused
                    // true, so the do-while ends without trying later requesters.
                    break;
                }
            } while (!focused && ++index < size);
        }

        androidx.compose.ui.platform.u2_2 softwareKeyboardController = this.softwareKeyboardController;
        // A null controller simply skips this call; focus handling above is unaffected.
        if (softwareKeyboardController != null) {
            softwareKeyboardController.a();
        }

        return Unit.INSTANCE;
    }
}
