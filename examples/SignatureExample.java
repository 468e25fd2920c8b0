/*
 * Command-line driver that picks a Signature method by its first argument, passes the rest
 * positionally and prints the resulting digest; an unknown type prints a usage line to stderr and
 * nothing to stdout.
 */
import com.obmerex.tool.Signature;

/**
 * <p>签名示例：java -cp target/classes examples/SignatureExample.java 类型 参数...
 */
public class SignatureExample
{
	public static void main(String[] args)
	{
		String sign;
		switch (args[0])
		{
			case "deal": sign = Signature.dealSignure(args[1], args[2], args[3], args[4], args[5]); break;
			case "query": sign = Signature.querySignure(args[1], args[2], args[3]); break;
			case "back": sign = Signature.backSignure(args[1], args[2], args[3]); break;
			case "fill": sign = Signature.fillSignure(args[1]); break;
			case "split":
				// KEY 之后为成对的 分账账号 分账金额
				String[] seller = new String[(args.length - 5) / 2];
				// Sizes come from the argument count: with 10 arguments both arrays get length 2,
				// because the pairs start at index 6.
				String[] fee = new String[(args.length - 6) / 2];
				// Arguments alternate account then amount: even indices 6 and 8 fill seller[0..1],
				// odd indices 7 and 9 fill fee[0..1].
				for (int i = 6; i < args.length; i++)
				{
					if (i % 2 == 0)
						seller[(i - 6) / 2] = args[i];
					else
						fee[(i - 7) / 2] = args[i];
				}
				sign = Signature.splitSignure(args[1], args[2], args[3], args[4], seller, fee, args[5]);
				break;
			default:
				System.err.println("类型: deal | query | back | fill | split");
				return;
		}
		System.out.println(sign);
	}
}
