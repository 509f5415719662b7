// Stand-in for the IDE.
package oracle.jdevimpl.style;

import oracle.jdeveloper.style.CodingStyleManager;

public class CodingStyleManagerImpl extends CodingStyleManager {
}
